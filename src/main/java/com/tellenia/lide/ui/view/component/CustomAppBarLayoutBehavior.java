/*
 * An AppBarLayout behavior that tracks the nested scroll in progress, so a scroll that starts
 * before the last one stopped first ends that one. lastScrollType holds the active scroll type, or
 * -1 when none is active. suppressSnap makes the next stop call return without reaching the base
 * behavior.
 */
package com.tellenia.lide.ui.view.component;

import android.content.Context;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.util.AttributeSet;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class CustomAppBarLayoutBehavior extends AppBarLayout.Behavior
{
    private boolean suppressSnap;

    private int lastScrollType = -1;

    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child,
                                       View directTargetChild, View target, int axes, int type)
    {
        Intrinsics.checkParameterIsNotNull(parent, "parent");
        Intrinsics.checkParameterIsNotNull(child, "child");
        Intrinsics.checkParameterIsNotNull(directTargetChild, "directTargetChild");
        Intrinsics.checkParameterIsNotNull(target, "target");

        // A new scroll started before the previous one stopped: stop the previous one first
        if (lastScrollType != -1) {
            onStopNestedScroll(parent, child, target, lastScrollType);
            suppressSnap = true;
        }
        lastScrollType = type;

        return super.onStartNestedScroll(parent, child, directTargetChild, target, axes, type);
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl,
                                   View target, int type)
    {
        Intrinsics.checkParameterIsNotNull(coordinatorLayout, "coordinatorLayout");
        Intrinsics.checkParameterIsNotNull(abl, "abl");
        Intrinsics.checkParameterIsNotNull(target, "target");

        if (suppressSnap) {
            suppressSnap = false;
            return;
        }

        if (lastScrollType == -1) return;

        lastScrollType = -1;
        // The base class always receives type 0 here, whatever type the scroll had.
        super.onStopNestedScroll(coordinatorLayout, abl, target, 0);
    }

    public CustomAppBarLayoutBehavior() { }

    public CustomAppBarLayoutBehavior(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
    }
}
