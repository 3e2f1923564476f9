/*
 * Robolectric tests for the event tab of the home screen: speaker cards that open a detail dialog,
 * titles that expand their details, a directions link, and a header row that moves through the
 * event days. Each test starts HomeActivity, whose first tab is this page. It drives the page only
 * by clicks, each followed by draining the main looper, so the assertions see the state after
 * every posted update.
 */
package com.tellenia.lide.attendants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tellenia.lide.R;
import com.tellenia.lide.ui.view.activity.HomeActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeEventFragmentTest {
    /**
     * text reads every card id as a TextView, so each card's own text is the speaker name that the
     * dialog must repeat.
     */
    private static final int[] CARDS = {R.id.card_talker_pyong_lee, R.id.card_talker_flavio_pestana, R.id.card_talker_roberto_gnypek,
            R.id.card_talker_rick_bonadio, R.id.card_talker_thomas_roth, R.id.card_talker_eliana_cassandre, R.id.card_talker_mario_dandrea,
            R.id.card_talker_othon_vela, R.id.card_talker_marina_daineze, R.id.card_talker_joao_livi, R.id.card_talker_sandro_rodrigues,
            R.id.card_talker_pietra_quintela, R.id.card_talker_marcos_quintela, R.id.card_talker_luiz_fernando_musa,
            R.id.card_talker_priscila_stoliar, R.id.card_talker_vanessa_brandao, R.id.card_talker_hugo_rodrigues, R.id.card_talker_paulo_secches};
    private static final int[] HEADERS = {R.id.timeline_header_day1_text, R.id.timeline_header_day2_text, R.id.timeline_header_day3_text,
            R.id.timeline_header_day4_text, R.id.timeline_header_day5_text};

    private HomeActivity activity;

    @Before
    public void showEventTab() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void eachCardShowsItsSpeakerUntilClosed() {
        for (int card : CARDS) {
            tap(card);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // The dialog's name is trimmed before the comparison, so padding around it is allowed,
            // but the wording must match the card exactly.
            assertEquals(text(activity.getWindow().getDecorView(), card), text(dialog.getWindow().getDecorView(), R.id.talker_name).trim());
            assertFalse(text(dialog.getWindow().getDecorView(), R.id.talker_role).isEmpty());
            assertFalse(text(dialog.getWindow().getDecorView(), R.id.talker_description).isEmpty());

            // No looper idle follows this click, so the close button must dismiss the dialog
            // directly.
            dialog.findViewById(R.id.talker_close).performClick();
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void titlesToggleTheirDetailsAndArrows() {
        int[][] cards = {{R.id.home_title_location, R.id.home_details_location, R.id.home_title_location_arrow},
                {R.id.home_title_apparel, R.id.home_details_apparel, R.id.home_title_apparel_arrow}};
        for (int[] card : cards) {
            // The arrow is looked up only once, so both checks expect this same ImageView to get a
            // new drawable rather than be replaced by another view.
            ImageView arrow = activity.findViewById(card[2]);
            assertEquals(View.GONE, activity.findViewById(card[1]).getVisibility());

            tap(card[0]);
            assertEquals(View.VISIBLE, activity.findViewById(card[1]).getVisibility());
            assertEquals(R.drawable.ic_arrow_up, shadowOf(arrow.getDrawable()).getCreatedFromResId());

            tap(card[0]);
            assertEquals(View.GONE, activity.findViewById(card[1]).getVisibility());
            assertEquals(R.drawable.ic_arrow_down, shadowOf(arrow.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void directionsOpenTheVenueMap() {
        tap(R.id.home_title_location);
        tap(R.id.home_directions_location);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the start of the link is fixed, so anything after the place path may vary.
        assertTrue(intent.getDataString().startsWith("https://www.google.com/maps/place/Hotel+Sofitel+Jequitimar+Guaruja/"));
    }

    private void assertTimeline(String shownText, String... labels) {
        View root = activity.getWindow().getDecorView();
        // labels needs at least as many entries as HEADERS, or the indexing fails.
        for (int i = 0; i < HEADERS.length; i++) {
            assertEquals(labels[i], text(root, HEADERS[i]));
        }
        ViewGroup pager = activity.findViewById(R.id.home_event_tabs_viewpager);
        int shown = 0;
        // Exactly one page of the pager may be visible, and its first child, a TextView, must
        // contain the expected text.
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getVisibility() == View.VISIBLE) {
                shown++;
                assertTrue(firstLine((ViewGroup) page).contains(shownText));
            }
        }
        assertEquals(1, shown);
    }

    private static String firstLine(ViewGroup page) {
        return ((TextView) page.getChildAt(0)).getText().toString();
    }

    @Test
    public void headersSwitchTheTimelineDay() {
        // The second header holds the selected day, with the day before it on its left and the
        // following days on its right, and "0" fills a slot with no day. Here 24 is selected and
        // the first page shows.
        assertTimeline("Boas-vindas", "0", "24", "25", "26", "0");

        // Tapping the third header moves forward one day: every label shifts left, 25 becomes the
        // selected day and the second page shows.
        tap(R.id.timeline_header_day3);
        assertTimeline("Conversas", "24", "25", "26", "0", "0");

        // The same header moves on to 26, the last day, which leaves only empty slots on the
        // right, and the third page shows.
        tap(R.id.timeline_header_day3);
        assertTimeline("Encerramento", "25", "26", "0", "0", "0");

        // The first header steps back one day, to 25 and the second page.
        tap(R.id.timeline_header_day1);
        assertTimeline("Conversas", "24", "25", "26", "0", "0");
    }
}
