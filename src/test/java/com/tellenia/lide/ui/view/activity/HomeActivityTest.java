/*
 * Robolectric tests for the home screen's tabs and its collapsing header. Pages are found by
 * fragment type through the framework fragment manager, and tabs are selected by clicking the tab
 * strip. After each interaction the main looper is drained or advanced so that queued layout and
 * animation work completes. selectTab is public so other test classes can reach a given tab in the
 * same way.
 */
package com.tellenia.lide.ui.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tellenia.lide.R;
import com.tellenia.lide.attendants.HomeAttendantsFragment;
import com.tellenia.lide.attendants.HomeEventFragment;
import com.tellenia.lide.attendants.HomeSponsorsFragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    private HomeActivity activity;

    @Before
    public void showHome() {
        activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the tab at position, as a person would. */
    public static void selectTab(HomeActivity activity, int position) {
        // The tab layout's first child is taken as the strip that holds one view per tab, in tab
        // order.
        ViewGroup strip = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.home_tabs)).getChildAt(0);
        strip.getChildAt(position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View pageOf(Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            // Returns the first fragment of the requested type. If there is none, the test fails
            // with the type's name.
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    @Test
    public void eachTabShowsItsOwnPage() {
        Class<?>[] pages = {HomeEventFragment.class, HomeSponsorsFragment.class, HomeAttendantsFragment.class};
        assertTrue(pageOf(HomeEventFragment.class).isShown());
        // Going backwards from the last tab checks that each switch hides the page shown before
        // it.
        for (int tab : new int[]{2, 1, 0}) {
            selectTab(activity, tab);
            for (int page = 0; page < pages.length; page++) {
                // Only the page at the selected position may be shown, and a wrong page fails with
                // its class name.
                assertEquals(pages[page].getSimpleName(), page == tab,
                        pageOf(pages[page].asSubclass(Fragment.class)).isShown());
            }
        }
        selectTab(activity, 2);
        assertEquals("Convidados", ((TextView) pageOf(HomeAttendantsFragment.class)).getText().toString());
    }

    @Test
    public void logoShrinksOnceAFifthOfTheAppBarIsCollapsed() {
        View content = pageOf(HomeEventFragment.class);
        View logo = activity.findViewById(R.id.home_logo);
        // The logo's height serves as the scroll unit. With a height of 100, the first pre-scroll
        // asks for 10 and the second for 20 more.
        int range = logo.getHeight();
        int[] consumed = new int[2];

        content.startNestedScroll(View.SCROLL_AXIS_VERTICAL);
        content.dispatchNestedPreScroll(0, range / 10, consumed, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(range / 10, consumed[1]);
        // One tenth collapsed is below a fifth, so the logo keeps its full size.
        assertEquals(1f, logo.getScaleX(), 0f);

        content.dispatchNestedPreScroll(0, range / 5, consumed, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Three tenths are now collapsed, which is past a fifth, so the logo scales to zero on
        // both axes.
        assertEquals(0f, logo.getScaleX(), 0f);
        assertEquals(0f, logo.getScaleY(), 0f);

        // An unconsumed upward scroll of the full height reopens the bar, and the logo returns to
        // full size.
        content.dispatchNestedScroll(0, 0, 0, -range, null);
        content.stopNestedScroll();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1f, logo.getScaleX(), 0f);
        assertEquals(1f, logo.getScaleY(), 0f);
    }
}
