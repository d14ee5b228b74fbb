/*
 * Launches the activity four times under Robolectric, checking the running toast total after each
 * launch.
 */
package com.sollevel.ancientmatch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void noticeShowsFromThirdLaunch() {
        // Running totals: no toast on the first two launches, then one more on each later launch.
        for (int expected : new int[] {0, 0, 1, 2}) {
            Robolectric.buildActivity(MainActivity.class).setup();
            assertEquals(expected, ShadowToast.shownToastCount());
        }
    }
}
