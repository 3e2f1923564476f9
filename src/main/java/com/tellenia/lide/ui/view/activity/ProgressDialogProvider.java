package com.tellenia.lide.ui.view.activity;

import com.tellenia.lide.ui.view.component.ProgressDialog;

/**
 * Lazily creates the activity's progress dialog; it runs once per activity.
 */
final class ProgressDialogProvider extends c.c.b.g implements c.c.a.a_2<ProgressDialog> {
    final BaseActivity activity;

    ProgressDialogProvider(BaseActivity baseActivity) {
        super(0);
        this.activity = baseActivity;
    }

    @Override
    public final ProgressDialog b() {
        return new ProgressDialog(this.activity);
    }
}
