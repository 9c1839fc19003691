package org.jalvibex.fernwehsaga1;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

/**
 * Package-local upgrade class with no overrides; all logic lives in the parent.
 */
public class UpgradeActivity extends AbstractUpgradeActivity {
    // all code is in AbstractUpgradeActivity
}
