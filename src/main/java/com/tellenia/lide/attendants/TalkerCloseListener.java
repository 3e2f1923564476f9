/*
 * Click listener that dismisses the dialog held by the given TalkerDialog; showTalker attaches one
 * of these to the close button.
 */
package com.tellenia.lide.attendants;

import android.view.View;

final class TalkerCloseListener implements View.OnClickListener {
    final TalkerDialog owner;

    TalkerCloseListener(TalkerDialog talkerDialog) {
        this.owner = talkerDialog;
    }

    @Override
    public final void onClick(View view) {
        this.owner.dialog.dismiss();
    }
}
