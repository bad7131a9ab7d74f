/*
 * Walks every home entry named in LETTERS through its first screen and its second screen. The
 * first test taps the rewarded-video button twice per screen, once before and once after the main
 * looper has run. The load is posted to the looper, so the first tap falls back to InsOActi and
 * the second one plays the whole video at once. The second test checks where each button leads.
 */
package com.tortaro.shuvochy.livefootball;

import static android.os.Looper.getMainLooper;
import static com.tortaro.shuvochy.livefootball.HomeActivityTest.LETTERS;
import static com.tortaro.shuvochy.livefootball.HomeActivityTest.assertOpens;
import static com.tortaro.shuvochy.livefootball.HomeActivityTest.child;
import static com.tortaro.shuvochy.livefootball.HomeActivityTest.click;
import static com.tortaro.shuvochy.livefootball.HomeActivityTest.open;
import static com.tortaro.shuvochy.livefootball.HomeActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ten screens xOActi, with their rewarded video, and their second screens xTActi. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * These are child indices on a first screen and on a second screen; BACK and TEXT share 0
     * because they index different layouts.
     */
    private static final int TEXT = 0, WATCH = 1, HOME = 2, NEXT = 3, BACK = 0, ON = 1;

    @Test
    public void watchVideoOpensInsOActiUntilTheAdLoadsThenPlaysItToItsReward() throws Exception {
        Activity home = start();
        for (int i = 0; i < LETTERS.length(); i++) {
            Activity screen = open(click(home, i));
            // No looper work has run yet, so the video is not loaded and the screen opens InsOActi
            // instead.
            assertOpens("InsOActi", click(screen, WATCH));
            shadowOf(getMainLooper()).idle();
            // Showing the video fires the opened, started, completed, rewarded and closed
            // callbacks all at once, so this tap starts no page.
            assertNull(click(screen, WATCH));
            // The text comes from the reward callback that the show just fired.
            assertEquals("CONGRATULATIONS! You have 1 Ticket, Please try again letter",
                    ((TextView) child(screen, TEXT)).getText().toString());
            // The closed ad asked for the next one, which plays once it has loaded.
            assertOpens("InsOActi", click(screen, WATCH));
            // Runs the reload that the close callback asked for, so the second showing has an ad
            // to play.
            shadowOf(getMainLooper()).idle();
            assertNull(click(screen, WATCH));
        }
    }

    @Test
    public void screensGoHomeAndOnToTheirSecondScreensWhichGoBackOrOnToInsTActi() throws Exception {
        Activity home = start();
        // Each letter's index in LETTERS is also its child index on home, and the screen class
        // names are built from the letter.
        for (char x : LETTERS.toCharArray()) {
            Activity screen = open(click(home, LETTERS.indexOf(x)));
            assertOpens("HomeActivity", click(screen, HOME));
            Activity second = open(click(screen, NEXT));
            assertEquals(x + "TActi", second.getClass().getSimpleName());
            assertOpens(x + "OActi", click(second, BACK));
            assertOpens("InsTActi", click(second, ON));
        }
    }
}
