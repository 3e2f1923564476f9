/*
 * Function object that returns the fragment's current activity cast to BaseActivity; it fails if
 * that activity is null or another type.
 */
package com.tellenia.lide.attendants

import com.tellenia.lide.ui.view.activity.BaseActivity

internal class ActivityProvider(private val owner: BaseAttendantsFragment) : () -> BaseActivity {

    override fun invoke(): BaseActivity {
        return owner.activity as BaseActivity
    }
}
