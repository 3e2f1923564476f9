package com.tellenia.lide.attendants;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.tellenia.lide.R;

/**
 * Fills a shared Dialog with one talker's details and shows it; the same Dialog instance is reused
 * for every talker.
 */
final class TalkerDialog extends c.c.b.g implements c.c.a.c_2 {
    final Dialog dialog;
    TalkerDialog(Dialog dialog) {
        // The 3 passed up matches the three arguments that the generic a(...) unpacks.
        super(3);
        this.dialog = dialog;
    }

    @Override
    public Object a(Object o, Object o1, Object o2) {
        // The casts throw ClassCastException if any argument is not a String.
        showTalker((String) o, (String) o1, (String) o2);
        return c.k.a;
    }

    /**
     * Requires R.id.talker_name, talker_role, talker_description and talker_close to exist in the
     * dialog's layout.
     */
    public final void showTalker(String name, String role, String description) {
        c.c.b.f.b(name, "name");
        c.c.b.f.b(role, "role");
        c.c.b.f.b(description, "description");
        View findViewById = this.dialog.findViewById(R.id.talker_name);
        c.c.b.f.a(findViewById, "findViewById<TextView>(R.id.talker_name)");
        ((TextView) findViewById).setText(name);
        View findViewById2 = this.dialog.findViewById(R.id.talker_role);
        c.c.b.f.a(findViewById2, "findViewById<TextView>(R.id.talker_role)");
        ((TextView) findViewById2).setText(role);
        View findViewById3 = this.dialog.findViewById(R.id.talker_description);
        c.c.b.f.a(findViewById3, "findViewById<TextView>(R.id.talker_description)");
        ((TextView) findViewById3).setText(description);
        ((Button) this.dialog.findViewById(R.id.talker_close)).setOnClickListener(new TalkerCloseListener(this));
        // show() comes last so the dialog never appears with the previous talker's text.
        this.dialog.show();
    }
}
