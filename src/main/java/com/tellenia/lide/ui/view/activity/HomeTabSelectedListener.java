/*
 * Keeps the home screen's pager in step with the tab bar: selecting a tab moves the non-swipeable
 * pager to the page at that tab's index. Reselect and unselect events are ignored.
 */
package com.tellenia.lide.ui.view.activity;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.tellenia.lide.R;
import com.tellenia.lide.ui.view.component.NonSwipeableViewPager;
import kotlin.jvm.internal.Intrinsics;

public final class HomeTabSelectedListener implements TabLayout.OnTabSelectedListener {

    final HomeActivity activity;

    HomeTabSelectedListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // A null tab leaves the pager where it is.
        if (tab != null) {
            ViewPager viewPager = (NonSwipeableViewPager) this.activity._$_findCachedViewById(R.id.home_tabs_viewpager);
            Intrinsics.checkExpressionValueIsNotNull(viewPager, "home_tabs_viewpager");
            viewPager.setCurrentItem(tab.getPosition());
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }
}
