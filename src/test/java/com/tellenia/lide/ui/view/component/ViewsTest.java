/*
 * Robolectric tests for the app's custom views and its web screen. Each one is built directly in a
 * bare Activity or from a hand-made intent, then measured or inspected.
 */
package com.tellenia.lide.ui.view.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.View.MeasureSpec;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.tellenia.lide.R;
import com.tellenia.lide.contract.adapter.TimelinePagerAdapter;
import com.tellenia.lide.ui.view.activity.WebViewActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    /**
     * JUnit creates a fresh test instance for each test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * An attribute set with no entries, for the constructors that require one.
     */
    private final AttributeSet attrs = Robolectric.buildAttributeSet().build();

    @Test
    public void webViewLoadsTheUrlExtraWithJavaScript() {
        // The page address arrives as the "url" extra.
        Intent intent = new Intent().putExtra("url", "https://example.com/programa");
        WebViewActivity screen = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        WebView webView = screen.findViewById(R.id.webview);
        assertEquals("https://example.com/programa", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void progressDialogCannotBeCancelled() {
        ProgressDialog dialog = new ProgressDialog(activity);

        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void circleBitmapIsDiameterByDiameter() {
        // A 200 by 100 source with a diameter of 50 gives a 50 by 50 result, so the shape of the
        // source does not change the output size.
        Bitmap circle = RoundImageView.Companion.createCircleBitmap(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888), 50);

        assertEquals(50, circle.getWidth());
        assertEquals(50, circle.getHeight());
    }

    @Test
    public void squareImageViewIsAsTallAsItIsWide() {
        SquareImageView view = new SquareImageView(activity, attrs);
        // The height spec is exactly 40, yet the view must measure 120 tall, so the width
        // overrides even an exact height.
        view.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(40, MeasureSpec.EXACTLY));

        assertEquals(120, view.getMeasuredHeight());
    }

    @Test
    public void wrapContentViewPagerTakesTheHeightOfItsCurrentPage() {
        View shortPage = new FrameLayout(activity);
        shortPage.setMinimumHeight(80);
        View tallPage = new FrameLayout(activity);
        tallPage.setMinimumHeight(150);
        WrapContentViewPager pager = new WrapContentViewPager(activity, attrs);
        pager.setAdapter(new TimelinePagerAdapter(Arrays.asList(shortPage, tallPage)));
        int width = MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY);
        // An unspecified height lets the pager take its height from the page.
        int height = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);

        pager.measure(width, height);
        assertEquals(80, pager.getMeasuredHeight());

        // Switching without smooth scrolling changes the current item at once. The pager must be
        // measured again to pick up the taller page.
        pager.setCurrentItem(1, false);
        pager.measure(width, height);
        assertEquals(150, pager.getMeasuredHeight());
    }
}
