/*
 * Lazy initializer that creates a new ProgressDialog for the activity it was built with;
 * BaseActivity wraps it in a Lazy so the dialog is built only on first use.
 */
package com.tellenia.lide.ui.view.activity;

import com.tellenia.lide.ui.view.component.ProgressDialog;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ProgressDialogProvider extends Lambda<ProgressDialog> implements Function0<ProgressDialog> {
    final BaseActivity activity;

    ProgressDialogProvider(BaseActivity baseActivity) {
        super(0);
        this.activity = baseActivity;
    }

    @Override
    public final ProgressDialog invoke() {
        return new ProgressDialog(this.activity);
    }
}
