/*
 * Fills a speaker dialog with a name, role and description and shows it. The generic
 * three-argument invoke casts each argument to String and forwards to showTalker, so the talker
 * click listeners can call it through the Function3 interface. showTalker writes the strings into
 * their text views, sets a close listener that dismisses this same dialog, then shows it. The
 * dialog must already have a content view holding all four ids, and repeated calls reuse it,
 * replacing the texts and the close listener each time.
 */
package com.tellenia.lide.attendants;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tellenia.lide.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class TalkerDialog extends Lambda implements Function3 {
    final Dialog dialog;
    TalkerDialog(Dialog dialog) {
        // The 3 passed up matches the three arguments that the generic invoke(...) unpacks.
        super(3);
        this.dialog = dialog;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        // A non-String argument fails here with a ClassCastException before any view is touched.
        showTalker((String) o, (String) o1, (String) o2);
        return Unit.INSTANCE;
    }

    public final void showTalker(String name, String role, String description) {
        Intrinsics.checkParameterIsNotNull(name, "name");
        Intrinsics.checkParameterIsNotNull(role, "role");
        Intrinsics.checkParameterIsNotNull(description, "description");
        View findViewById = this.dialog.findViewById(R.id.talker_name);
        Intrinsics.checkExpressionValueIsNotNull(findViewById, "findViewById<TextView>(R.id.talker_name)");
        ((TextView) findViewById).setText(name);
        View findViewById2 = this.dialog.findViewById(R.id.talker_role);
        Intrinsics.checkExpressionValueIsNotNull(findViewById2, "findViewById<TextView>(R.id.talker_role)");
        ((TextView) findViewById2).setText(role);
        View findViewById3 = this.dialog.findViewById(R.id.talker_description);
        Intrinsics.checkExpressionValueIsNotNull(findViewById3, "findViewById<TextView>(R.id.talker_description)");
        ((TextView) findViewById3).setText(description);
        ((Button) this.dialog.findViewById(R.id.talker_close)).setOnClickListener(new TalkerCloseListener(this));
        // Shown only after every text is set, so it opens with the new speaker.
        this.dialog.show();
    }
}
