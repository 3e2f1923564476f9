/*
 * Dialog button listener that runs the stored callback first and only then dismisses the dialog,
 * so the callback runs while the dialog is still open.
 */
package com.tellenia.lide.ui.view.activity;

import android.content.DialogInterface;
import kotlin.jvm.functions.Function0;

final class ConfirmClickListener implements DialogInterface.OnClickListener {
    final Function0 confirm;

    ConfirmClickListener(Function0 producer) {
        this.confirm = producer;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.confirm.invoke();
        dialogInterface.dismiss();
    }
}
