package com.tellenia.lide.ui.view.activity;

import a.b.f.i.F;

import android.support.design.widget.x;

import com.tellenia.lide.ResourceIds;
import com.tellenia.lide.ui.view.component.NonSwipeableViewPager;

/**
 * Switches the view pager to the page of the selected tab.
 */
public final class HomeTabSelectedListener implements x.OnTabSelectedListener {

    final HomeActivity activity;

    HomeTabSelectedListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void a(x.Tab tab) {
    }

    @Override
    public void b(x.Tab tab) {
        // A null tab is ignored.
        if (tab != null) {
            F viewPager = (NonSwipeableViewPager) this.activity._$_findCachedViewById(ResourceIds.id.home_tabs_viewpager);
            c.c.b.f.a(viewPager, "home_tabs_viewpager");
            // The tab's index has to match the position of a page in the pager.
            viewPager.setCurrentItem(tab.c());
        }
    }

    @Override
    public void c(x.Tab tab) {
    }
}
