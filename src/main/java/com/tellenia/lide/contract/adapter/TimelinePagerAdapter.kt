/*
 * Pager adapter over a fixed list of prebuilt page views. Each page is added to the container on
 * instantiate, serves as its own item key matched by identity, and is removed on destroy. When the
 * primary page changes inside a WrapContentViewPager, the adapter hands that view to the pager.
 */
package com.tellenia.lide.contract.adapter

import android.support.v4.view.PagerAdapter
import android.view.View
import android.view.ViewGroup
import com.tellenia.lide.ui.view.component.WrapContentViewPager

class TimelinePagerAdapter(private val pages: List<View>) : PagerAdapter() {

    private var currentPosition: Int = -1

    override fun getCount(): Int = pages.size

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Every page must be a ViewGroup, or this cast throws.
        val v = pages[position] as ViewGroup
        container.addView(v)
        return v
    }

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        container.removeView(view as View)
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, obj: Any) {
        super.setPrimaryItem(container, position, obj)
        // currentPosition starts at -1, so the first call passes. It only updates inside a
        // WrapContentViewPager.
        if (position != currentPosition) {
            if (container is WrapContentViewPager) {
                val view = obj as View
                currentPosition = position
                container.setCurrentView(view)
            }
        }
    }
}
