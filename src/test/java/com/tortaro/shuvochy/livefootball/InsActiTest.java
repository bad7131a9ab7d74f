/*
 * Drives the two interstitial pages through Robolectric and checks what they show and how their
 * windows are set up. The first test reaches InsOActi from the first home entry's screen and
 * reaches InsTActi by way of that screen's second screen. It then lets queued main-looper work run
 * so that each ad loads and shows, and matches the latest Toast against each page's own ad-unit
 * string. The second test builds each page directly and asks it to display its ad before the
 * posted load has run, so the ad cannot be loaded yet.
 */
package com.tortaro.shuvochy.livefootball;

import static android.os.Looper.getMainLooper;
import static com.tortaro.shuvochy.livefootball.HomeActivityTest.assertOpens;
import static com.tortaro.shuvochy.livefootball.HomeActivityTest.click;
import static com.tortaro.shuvochy.livefootball.HomeActivityTest.open;
import static com.tortaro.shuvochy.livefootball.HomeActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The full-screen interstitial pages InsOActi and InsTActi. */
@RunWith(RobolectricTestRunner.class)
public class InsActiTest {

    @Test
    public void eachPageGoesFullScreenAndShowsTheAdOfItsOwnString() throws Exception {
        Activity screen = open(click(start(), 0));
        Activity insO = open(click(screen, 1)); // Watch video, before its ad has loaded
        // Runs the load that was posted to the main looper; once the ad is shown, its ad unit id
        // becomes the latest Toast text.
        shadowOf(getMainLooper()).idle();
        String first = ShadowToast.getTextOfLatestToast();
        assertEquals(insO.getString(R.string.interstitial_add_id), first);
        // Child 3 is the screen's NEXT button, which leads to ATActi, whose child 1 leads to
        // InsTActi.
        Activity insT = open(click(open(click(screen, 3)), 1)); // on to ATActi, then on again
        shadowOf(getMainLooper()).idle();
        assertEquals(insT.getString(R.string.interstitialtwo_add_id), ShadowToast.getTextOfLatestToast());
        // Fails if both pages were given the same string, even if each one matches its own
        // resource.
        assertNotEquals(first, ShadowToast.getTextOfLatestToast());
        for (Activity page : new Activity[] {insO, insT}) {
            // Masking with FLAG_FULLSCREEN keeps only that bit, so other window flags cannot break
            // the comparison.
            assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    page.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    @Test
    public void aPageWhoseAdIsNotLoadedOpensAnotherOfItsKind() throws Exception {
        InsOActi insO = Robolectric.buildActivity(InsOActi.class).create().get();
        // The page was just created and the looper has not run yet, so isLoaded is still false
        // here.
        insO.displayInterstial();
        assertOpens("InsOActi", shadowOf(insO).getNextStartedActivity());
        InsTActi insT = Robolectric.buildActivity(InsTActi.class).create().get();
        insT.displayInterstial();
        assertOpens("InsTActi", shadowOf(insT).getNextStartedActivity());
    }
}
