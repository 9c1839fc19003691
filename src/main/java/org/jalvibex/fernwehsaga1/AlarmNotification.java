package org.jalvibex.fernwehsaga1;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

/**
 * Thin subclass placed in this app's package for registration; it adds nothing beyond the parent.
 */
public class AlarmNotification extends AbstractAlarmNotification {
    // all code is in AbstractAlarmNotification
}
