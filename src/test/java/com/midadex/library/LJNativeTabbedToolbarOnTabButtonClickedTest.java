/*
 * Checks under Robolectric that a click listener built with a window number and a command reports
 * each button click to the native side, read back from the messages logged under the NCH tag. Each
 * test clicks a fresh button once and compares the whole log list, so message order and count both
 * matter.
 */
package com.midadex.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LJNativeTabbedToolbarOnTabButtonClickedTest {
    private Button tab;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        tab = new Button(activity);
    }

    /**
     * Keeps only each entry's message text, in logged order, so a whole list can be compared at
     * once.
     */
    private static List<String> nativeLog() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("NCH")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void clickReachesTheNativeHandlerOnceWithItsWindowAndCommand() {
        LJNativeTabbedToolbarOnTabButtonClicked listener = new LJNativeTabbedToolbarOnTabButtonClicked(7, 42);
        tab.setOnClickListener(listener);

        assertTrue(tab.performClick());

        // Expects the entry marker first, then the constructor's window 7 and command 42, with the
        // flag cleared afterwards.
        assertEquals(List.of("LJNativeTabbedToolbarOnTabButtonClicked::onClick", "window 7 command 42"), nativeLog());
        assertFalse(listener.isTouchHandlerActive);
    }

    @Test
    public void clickWhileTheHandlerIsActiveIsDropped() {
        LJNativeTabbedToolbarOnTabButtonClicked listener = new LJNativeTabbedToolbarOnTabButtonClicked(7, 42);
        // Raising the flag before the click means only the entry marker is expected and the flag
        // stays set.
        listener.isTouchHandlerActive = true;
        tab.setOnClickListener(listener);

        tab.performClick();

        assertEquals(List.of("LJNativeTabbedToolbarOnTabButtonClicked::onClick"), nativeLog());
        assertTrue(listener.isTouchHandlerActive);
    }
}
