/*
 * A dialog with no title and a transparent background that shows the dialog_progress layout. The
 * user can't cancel it, so it stays until code dismisses it.
 */
package com.tellenia.lide.ui.view.component;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.Window;

import kotlin.jvm.internal.Intrinsics;

import com.tellenia.lide.R;

public final class ProgressDialog extends Dialog
{
    public ProgressDialog(Context context)
    {
        super(context);
        Intrinsics.checkParameterIsNotNull(context, "context");
        // The window feature must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = getWindow();
        if (window != null) {
            Drawable drawable = new ColorDrawable(Color.TRANSPARENT);
            window.setBackgroundDrawable(drawable);
            setContentView(R.layout.dialog_progress);
            setCancelable(false);
        } else {
            Intrinsics.throwNpe();
            // Never reached, because throwNpe already throws; this line only satisfies the
            // compiler.
            throw null;
        }
    }
}
