package org.jalvibex.fernwehsaga1;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

/**
 * The main activity for your game.
 */
public class FernwehSaga1 extends ChoiceScriptActivity {

    /**
     * Overrides the parent's hook; returning true makes this game opt in to showing its title.
     */
    @Override
    public boolean shouldShowTitle() {
        return true;
    }

}
