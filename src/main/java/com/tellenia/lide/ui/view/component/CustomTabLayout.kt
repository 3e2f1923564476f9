/*
 * Before each measure pass, sets every tab's minimum width to the screen width divided by the tab
 * count, so the tabs fill the display evenly. For example, 1080 px with 3 tabs gives 360 px each.
 */
package com.tellenia.lide.ui.view.component

import android.content.Context
import android.support.design.widget.TabLayout
import android.util.AttributeSet
import android.view.ViewGroup

class CustomTabLayout(context: Context, attrs: AttributeSet) : TabLayout(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The TabLayout's first child is the strip that holds the tab views.
        val tabs = this.getChildAt(0) as ViewGroup
        val tabCount = tabs.childCount
        val displaymetrics = context.resources.displayMetrics
        val minTabWidth = displaymetrics.widthPixels / tabCount

        for (i in 0..tabCount - 1) {
            val view = tabs.getChildAt(i)
            view.minimumWidth = minTabWidth
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }
}
