package com.tellenia.lide.ui.view.activity

import android.os.Bundle
import com.tellenia.lide.R
import com.tellenia.lide.contract.adapter.LoaderPagerAdapter
import kotlinx.android.synthetic.main.activity_home.*

class HomeActivity : BaseActivity() {
    private var appBarScrollRange = 0
    private var appBarExpanded = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        appBarScrollRange = home_appbar.totalScrollRange
        home_appbar.a(AppBarOffsetChangedListener(this))

        home_tabs_viewpager.adapter = LoaderPagerAdapter(supportFragmentManager, LinkList())
        // Keeps two pages on each side alive, so swiping between neighbouring tabs does not
        // recreate their fragments.
        home_tabs_viewpager.offscreenPageLimit = 2
        home_tabs.a(TabSelectedListener(this))
    }

    companion object
}
