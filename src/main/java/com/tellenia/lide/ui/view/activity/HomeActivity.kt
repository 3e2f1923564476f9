/*
 * Home screen with a collapsing app bar above a tabbed pager. In onCreate it inflates the layout,
 * records the bar's total scroll range and attaches the offset and tab listeners, passing this
 * activity to each. Those listeners reach the private fields only through the companion's static
 * accessors. Views are found through a lazily built cache keyed by id.
 */
package com.tellenia.lide.ui.view.activity

import android.os.Bundle
import android.support.design.widget.AppBarLayout
import android.view.View
import com.tellenia.lide.R
import com.tellenia.lide.contract.adapter.LoaderPagerAdapter
import com.tellenia.lide.ui.view.component.CustomTabLayout
import com.tellenia.lide.ui.view.component.NonSwipeableViewPager

class HomeActivity : BaseActivity() {
    private var appBarScrollRange = 0
    /**
     * Starts as true and is read and written through isLogoVisible and setLogoVisible.
     */
    private var appBarExpanded = true
    /**
     * Stays null until the first cached lookup creates it.
     */
    private var `_$_findViewCache`: HashMap<Int, View?>? = null

    /**
     * The `as` cast throws if the layout has no view with this id.
     */
    private val home_appbar get() = `_$_findCachedViewById`(R.id.home_appbar) as AppBarLayout
    private val home_tabs get() = `_$_findCachedViewById`(R.id.home_tabs) as CustomTabLayout
    private val home_tabs_viewpager get() = `_$_findCachedViewById`(R.id.home_tabs_viewpager) as NonSwipeableViewPager

    /**
     * Caches view lookups by id, as LoginActivity does.
     */
    fun `_$_findCachedViewById`(id: Int): View? {
        val cache = `_$_findViewCache` ?: HashMap<Int, View?>().also { `_$_findViewCache` = it }
        // A null result is stored but read back as a miss, so a missing view is searched for again
        // on every call.
        return cache[id] ?: findViewById<View>(id).also { cache[id] = it }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        appBarScrollRange = home_appbar.totalScrollRange
        home_appbar.addOnOffsetChangedListener(HomeOffsetChangedListener(this))

        home_tabs_viewpager.adapter = LoaderPagerAdapter(supportFragmentManager, HomeTabFragments())
        // Keeps up to two pages on each side of the current one alive when they are off screen.
        home_tabs_viewpager.offscreenPageLimit = 2
        home_tabs.addOnTabSelectedListener(HomeTabSelectedListener(this))
    }

    /**
     * Static accessors let other classes read and change the private app bar state of one given
     * activity.
     */
    companion object {
        @JvmStatic
        fun getScrollRange(activity: HomeActivity): Int = activity.appBarScrollRange

        @JvmStatic
        fun setScrollRange(activity: HomeActivity, range: Int) {
            activity.appBarScrollRange = range
        }

        @JvmStatic
        fun isLogoVisible(activity: HomeActivity): Boolean = activity.appBarExpanded

        @JvmStatic
        fun setLogoVisible(activity: HomeActivity, visible: Boolean) {
            activity.appBarExpanded = visible
        }
    }
}
