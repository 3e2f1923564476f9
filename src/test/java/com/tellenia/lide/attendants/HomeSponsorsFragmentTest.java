/*
 * Robolectric test that each sponsor logo on the home screen's second tab opens its site through a
 * view intent. It switches tabs with HomeActivityTest.selectTab, then clicks each logo and reads
 * the intent that the click started.
 */
package com.tellenia.lide.attendants;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.tellenia.lide.R;
import com.tellenia.lide.ui.view.activity.HomeActivity;
import com.tellenia.lide.ui.view.activity.HomeActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeSponsorsFragmentTest {
    @Test
    public void eachKindOfSponsorListenerOpensItsSite() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        HomeActivityTest.selectTab(activity, 1);
        // A Click through the shared handler, a listener through openLink, a listener holding a Function1
        Object[][] taps = {{R.id.sponsors_r7, "https://www.r7.com/"}, {R.id.sponsors_abc, "https://grupoabc.com/"},
                {R.id.sponsors_iguatemi, "http://www.jereissati.com.br/"}};
        for (Object[] tap : taps) {
            // No looper idle follows the click, so each listener must start its activity
            // synchronously.
            activity.findViewById((Integer) tap[0]).performClick();

            // getNextStartedActivity removes the intent from the queue, so each pass sees only the
            // intent that its own click started.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(tap[1], intent.getDataString());
        }
    }
}
