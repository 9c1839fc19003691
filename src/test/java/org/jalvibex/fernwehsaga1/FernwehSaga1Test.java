/*
 * Robolectric test that the FernwehSaga1 activity, once created, keeps the title bar on its
 * window.
 */
package org.jalvibex.fernwehsaga1;

import static org.junit.Assert.assertFalse;

import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FernwehSaga1Test {

    @Test
    public void startShowsTitle() {
        // setup() runs the activity from onCreate through resume, so any window feature requested
        // during creation is already applied here.
        Window window = Robolectric.buildActivity(FernwehSaga1.class).setup().get().getWindow();
        assertFalse(window.hasFeature(Window.FEATURE_NO_TITLE));
    }
}
