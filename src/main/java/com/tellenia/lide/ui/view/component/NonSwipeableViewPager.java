/*
 * A ViewPager that ignores touch: it neither takes touches away from its pages nor handles them
 * itself. A swipe never turns the page, and touches still reach the pages' own views.
 */
package com.tellenia.lide.ui.view.component;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import kotlin.jvm.internal.Intrinsics;

public class NonSwipeableViewPager
        extends ViewPager
{
    @Override
    public boolean onInterceptTouchEvent(MotionEvent arg0)
    {
        // Never allow swiping to switch between pages
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event)
    {
        // Never allow swiping to switch between pages
        return false;
    }

    public NonSwipeableViewPager(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
    }
}
