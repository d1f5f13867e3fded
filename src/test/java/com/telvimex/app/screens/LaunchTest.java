/*
 * Resolves this app's launcher activities through the package manager, then starts each one under
 * Robolectric with the intent a launcher would send and checks that its content frame holds
 * exactly one view. The simple names of the started classes are collected and must equal a fixed
 * set of three, so adding, removing or renaming a launcher entry fails the test.
 */
package com.telvimex.app.screens;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.ViewGroup;

import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts every launcher entry of the manifest, as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void eachLauncherEntryOpensItsScreen() throws Exception {
        // setPackage limits resolution to this app's own entries.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        Set<String> opened = new TreeSet<>();
        for (ResolveInfo entry : entries) {
            // asSubclass throws ClassCastException if a resolved entry names a class that is not
            // an Activity.
            Class<? extends Activity> screen =
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            // setup() drives the activity through creation to a resumed, visible state before the
            // view check.
            Activity activity = Robolectric.buildActivity(screen,
                    new Intent(launcher).setClassName(entry.activityInfo.packageName,
                            entry.activityInfo.name)).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // Exactly one child means the screen set a single root content view.
            assertEquals(1, content.getChildCount());
            opened.add(screen.getSimpleName());
        }
        assertEquals(Set.of("BlankActivity", "EmptyActivity", "PlainActivity"), opened);
    }
}
