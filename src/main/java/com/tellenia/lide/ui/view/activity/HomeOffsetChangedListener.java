/*
 * Reacts to app bar scrolling on the home screen by shrinking the logo away once the bar is a
 * fifth collapsed and growing it back as the bar reopens. The activity's logo-visible flag is
 * flipped before each animation starts, so later offset events in the same state do not restart
 * it.
 */
package com.tellenia.lide.ui.view.activity;

import android.support.design.widget.AppBarLayout;

import com.tellenia.lide.R;
import kotlin.jvm.internal.Intrinsics;

final class HomeOffsetChangedListener implements AppBarLayout.OnOffsetChangedListener {
    final HomeActivity activity;

    HomeOffsetChangedListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // The total scroll range is read from the app bar and cached on the activity while the
        // cached value is still zero.
        if (HomeActivity.getScrollRange(this.activity) == 0) {
            HomeActivity homeActivity = this.activity;
            Intrinsics.checkExpressionValueIsNotNull(appBarLayout, "appBarLayout");
            HomeActivity.setScrollRange(homeActivity, appBarLayout.getTotalScrollRange());
        }
        // collapsed share of the app bar, in percent
        int abs = (Math.abs(i) * 100) / HomeActivity.getScrollRange(this.activity);
        // An offset of -60 over a range of 300 gives 60 * 100 / 300 = 20, which meets this
        // threshold; the shrink runs over 200 ms.
        if (abs >= 20 && HomeActivity.isLogoVisible(this.activity)) {
            HomeActivity.setLogoVisible(this.activity, false);
            this.activity._$_findCachedViewById(R.id.home_logo).animate().scaleY(0.0f).scaleX(0.0f).setDuration(200).start();
        }
        if (abs <= 20 && !HomeActivity.isLogoVisible(this.activity)) {
            HomeActivity.setLogoVisible(this.activity, true);
            this.activity._$_findCachedViewById(R.id.home_logo).animate().scaleY(1.0f).scaleX(1.0f).start();
        }
    }
}
