/*
 * Launches MainActivity under Robolectric and checks that its content is the main layout: a
 * ScrollView root with a Stop button.
 */
package net.jalsatec.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsMainScreen() {
        // setup() runs create, start and resume, so onCreate has already set the content.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of android.R.id.content is what setContentView received.
        assertTrue(content.getChildAt(0) instanceof ScrollView);
        Button stop = activity.findViewById(R.id.btnStop);
        assertEquals("Stop", stop.getText().toString());
    }
}
