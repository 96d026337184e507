/*
 * Builds a toolbar of three labelled buttons in a Robolectric activity, gives each a listener for
 * window 7 with its own command, then taps them in turn.
 */
package com.midadex.library;

import android.app.Activity;
import android.widget.Button;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** A row of tab buttons for one window; a tap on each hands its command to the native engine. */
@RunWith(RobolectricTestRunner.class)
public class TabbedToolbarExample {
    @Test
    public void tapEachTab() {
        // Sends log output to standard output, so each tap's NCH messages print beside its tap
        // line.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout toolbar = new LinearLayout(activity);
        activity.setContentView(toolbar);

        int window = 7;
        String[] tabs = {"Plan", "Build", "View"};
        for (int command = 0; command < tabs.length; command++) {
            Button tab = new Button(activity);
            tab.setText(tabs[command]);
            // The command is 100 plus the tab index, so Plan, Build and View get 100, 101 and 102.
            tab.setOnClickListener(new LJNativeTabbedToolbarOnTabButtonClicked(window, 100 + command));
            toolbar.addView(tab);
        }

        // Child indices follow addView order, so the taps run Plan, Build, View.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            Button tab = (Button) toolbar.getChildAt(i);
            System.out.println("tap " + tab.getText());
            tab.performClick();
        }
    }
}
