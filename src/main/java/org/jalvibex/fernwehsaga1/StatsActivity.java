package org.jalvibex.fernwehsaga1;

import com.choiceofgames.choicescript.AbstractStatsActivity;

/**
 * Exists only to give this app a package-local stats class; no overrides.
 */
public class StatsActivity extends AbstractStatsActivity {
    // all code is in AbstractStatsActivity
}
