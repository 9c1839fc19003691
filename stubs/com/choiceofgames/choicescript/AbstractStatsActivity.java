// Stand-in for the engine's class.
package com.choiceofgames.choicescript;

import android.app.Activity;

public abstract class AbstractStatsActivity extends Activity {
}
