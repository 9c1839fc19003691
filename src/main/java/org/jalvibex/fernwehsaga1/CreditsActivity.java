package org.jalvibex.fernwehsaga1;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

/**
 * Empty subclass so this package has its own credits class; inherited code does everything.
 */
public class CreditsActivity extends AbstractCreditsActivity {
    // all code is in AbstractCreditsActivity
}
