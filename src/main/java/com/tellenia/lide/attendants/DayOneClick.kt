/*
 * Passes the fragment, the stored view and the clicked view's tag, cast to Int, to
 * access$selectTimelineDay.
 */
package com.tellenia.lide.attendants

import android.view.View

internal class DayOneClick(private val adapter: HomeEventFragment, private val view: View) : View.OnClickListener {

    override fun onClick(view: View) {
        HomeEventFragment.`access$selectTimelineDay`(adapter, this.view, view.tag as Int)
    }
}
