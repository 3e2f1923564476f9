/*
 * A FrameLayout that keeps the last system window insets it was given and hands them to each child
 * added later. Views added after an inset pass still get the insets.
 */
package com.tellenia.lide.ui.view.component;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.jvm.internal.Intrinsics;

public final class FitsSystemWindowsFrameLayout extends FrameLayout
{
    @Override
    protected boolean fitSystemWindows(Rect insets)
    {
        Intrinsics.checkParameterIsNotNull(insets, "insets");
        systemInsets.set(insets);
        super.fitSystemWindows(insets);
        // Returning false reports the insets as not consumed, so they keep going on to other
        // views.
        return false;
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params)
    {
        Intrinsics.checkParameterIsNotNull(child, "child");
        Intrinsics.checkParameterIsNotNull(params, "params");
        super.addView(child, index, params);
        // Re-apply the last system window insets so the new child gets them too
        childInsets.set(systemInsets);
        // The copy in childInsets is passed so that systemInsets stays as received even if the
        // base method changes the Rect it gets.
        super.fitSystemWindows(childInsets);
    }

    private final Rect systemInsets = new Rect();
    private final Rect childInsets = new Rect();

    public FitsSystemWindowsFrameLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
    }
}
