package com.tellenia.lide.ui.view.activity;

import android.content.DialogInterface;

/**
 * Runs the confirm action and then dismisses the dialog, in that order, so the action runs while
 * the dialog is still showing.
 */
final class ConfirmClickListener implements DialogInterface.OnClickListener {
    final c.c.a.a_2 confirm;

    ConfirmClickListener(c.c.a.a_2 producer) {
        this.confirm = producer;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.confirm.b();
        dialogInterface.dismiss();
    }
}
