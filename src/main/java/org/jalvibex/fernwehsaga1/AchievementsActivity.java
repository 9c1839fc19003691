package org.jalvibex.fernwehsaga1;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

/**
 * Game-specific subclass in this app's package, so the manifest can name it; behaviour comes
 * entirely from the parent.
 */
public class AchievementsActivity extends AbstractAchievementsActivity {
    // all code is in AbstractAchievementsActivity
}
