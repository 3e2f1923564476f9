package com.tellenia.lide.ui.view.activity;

import android.app.Dialog;
import android.content.DialogInterface;

import com.tellenia.lide.contract.view.BaseView;

/**
 * Base for screens, with a lazily created progress dialog and a confirm dialog.
 */
public class BaseActivity extends android.support.v7.app.m implements BaseView {
    static final c.e.g[] delegatedProperties = {c.c.b.k.a(new c.c.b.i(c.c.b.k.a(BaseActivity.class), "progressDialog", "getProgressDialog()Lcom/tellenia/lide/ui/view/component/ProgressDialog;"))};
    private final c.c_2 progressDialog = c.d_2.a(new ProgressDialogProvider(this));

    /**
     * Shows a message with a single OK button; the confirm action runs only when OK is pressed.
     */
    public void showConfirmDialog(String message, c.c.a.a_2<c.k> confirm) {
        c.c.b.f.b(message, "message");
        c.c.b.f.b(confirm, "confirm");
        android.support.v7.app.l.Builder builder = new android.support.v7.app.l.Builder(this);
        builder.b((CharSequence) message);
        builder.a((CharSequence) "OK", (DialogInterface.OnClickListener) new ConfirmClickListener(confirm));
        // Not cancelable, and touching outside does nothing, so OK is the only way to close it.
        builder.a(false);
        builder.a((CharSequence) null);
        Dialog dialog = builder.b();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
}
