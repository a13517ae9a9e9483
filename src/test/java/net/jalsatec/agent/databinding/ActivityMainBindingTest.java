/*
 * Tests the generated ActivityMainBinding under Robolectric against the real main layout. It
 * checks whether inflate attaches its root to a parent, and how bind fails on a tree that is
 * missing bound views or is rooted at the wrong view. Each test inflates a fresh tree.
 */
package net.jalsatec.agent.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateAttachesRootOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        // With attachToParent true, the root is added to parent as its child.
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(parent, attached.getRoot().getParent());

        // With false, parent only supplies layout params, so it keeps the single child from the
        // first inflation.
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertEquals(1, parent.getChildCount());
        assertNull(detached.getRoot().getParent());
    }

    @Test
    public void bindReportsFirstMissingViewInBindOrder() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        ViewGroup column = (ViewGroup) binding.tvUrl.getParent();
        column.removeView(binding.tvUrl);
        // Both views are now missing, yet the message must name btnSavePort, so bind looks it up
        // before tvUrl.
        column.removeView(binding.btnSavePort);

        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(binding.getRoot()));
        assertTrue(e.getMessage(), e.getMessage().endsWith("net.jalsatec.agent:id/btnSavePort"));
    }

    @Test
    public void bindRejectsRootThatIsNoScrollView() {
        // Every view is found below the column, yet the root must be the layout's ScrollView.
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // Getting ClassCastException, not NullPointerException, means every lookup succeeds and
        // only the root's type fails.
        assertThrows(ClassCastException.class,
                () -> ActivityMainBinding.bind(binding.getRoot().getChildAt(0)));
    }
}
