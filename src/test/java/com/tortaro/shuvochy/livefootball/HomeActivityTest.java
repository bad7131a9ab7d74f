package com.tortaro.shuvochy.livefootball;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's start, HomeActivity as the manifest's launcher, and its menu; helpers for the other tests. */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    static final String LETTERS = "ABCDEFGHIJ";
    static final String PACKAGE = "com.tortaro.shuvochy.livefootball.";

    /** Starts the app as a launcher would. */
    static Activity start() throws Exception {
        String name = RuntimeEnvironment.getApplication().getPackageName();
        return open(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(name));
    }

    /** Opens the activity that an intent names; its posted work, such as an ad's load, has not run yet. */
    @SuppressWarnings("unchecked")
    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).create().start().resume().get();
    }

    static View child(Activity activity, int index) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ((ViewGroup) content.getChildAt(0)).getChildAt(index);
    }

    /** Clicks a view of the activity's layout; the intent that it started, or null. */
    static Intent click(Activity activity, int index) {
        child(activity, index).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertOpens(String className, Intent intent) {
        assertEquals(PACKAGE + className, intent.getComponent().getClassName());
    }

    @Test
    public void startsInPortraitWithItsMenu() throws Exception {
        Activity home = start();
        assertEquals(HomeActivity.class, home.getClass());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, home.getRequestedOrientation());
        assertEquals(10, ((ViewGroup) child(home, 0).getParent()).getChildCount());
    }

    @Test
    public void menuOpensEachScreen() throws Exception {
        Activity home = start();
        for (char x : LETTERS.toCharArray()) {
            Intent intent = click(home, LETTERS.indexOf(x));
            assertOpens(x + "OActi", intent);
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, open(intent).getRequestedOrientation());
        }
    }
}
