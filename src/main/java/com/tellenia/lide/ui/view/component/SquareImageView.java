/*
 * An ImageView whose height always equals its measured width.
 */
package com.tellenia.lide.ui.view.component;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.ImageView;

import kotlin.jvm.internal.Intrinsics;

public final class SquareImageView
        extends ImageView
{

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The base measure runs first to get the width, and the height it chose is then replaced.
        // For example, a measured 300 by 120 becomes 300 by 300, even when the layout asked for
        // another height.
        int width = getMeasuredWidth();
        setMeasuredDimension(width, width);
    }

    @Override
    protected void onDraw(Canvas canvas)
    {
        Intrinsics.checkParameterIsNotNull(canvas, "canvas");
        super.onDraw(canvas);
    }

    public SquareImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(attrs, "attrs");
    }
}
