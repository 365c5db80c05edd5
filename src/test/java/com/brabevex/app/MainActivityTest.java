/*
 * Checks under Robolectric that MainActivity launches and that both its app_name resource and its
 * window title read Brabevex.
 */
package com.brabevex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchesUnderAppName() {
        // setup() runs the activity through create, start and resume, so the title checked below
        // is the one the launched activity shows.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Brabevex", activity.getString(R.string.app_name));
        assertEquals("Brabevex", activity.getTitle());
    }
}
