/*
 * A non-swipeable pager whose height follows the page passed to setCurrentView; without one it
 * measures like its parent class.
 */
package com.tellenia.lide.ui.view.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class WrapContentViewPager extends NonSwipeableViewPager
{

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View currentView = this.currentView;
        if (currentView != null) {
            // Size the pager's height to the measured height of the current page
            int ourMaxHeight = 0;
            // The page is measured with the pager's own width spec and no height limit, and
            // UNSPECIFIED ignores the 0 size. A page measuring 480 tall gives max(0, 480) = 480,
            // and the pager is measured again at exactly 480.
            currentView.measure(widthMeasureSpec,
                                MeasureSpec.makeMeasureSpec(ourMaxHeight, MeasureSpec.UNSPECIFIED));
            int currentHeight = currentView.getMeasuredHeight();
            ourMaxHeight = Math.max(ourMaxHeight, currentHeight);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(ourMaxHeight, MeasureSpec.EXACTLY);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private View currentView;

    public final void setCurrentView(View view)
    {
        Intrinsics.checkParameterIsNotNull(view, "currentView");
        currentView = view;
        // requestLayout makes onMeasure run again, so the height follows the new page.
        requestLayout();
    }

    public WrapContentViewPager(Context context,
                                AttributeSet attrs)
    {
        super(context, attrs);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
    }
}
