/*
 * Handles the login button by reading the typed email and checking it against the activity's JSON
 * entries. An empty email gets a dialog. A match, or one fixed literal, stores the email in
 * SessionStore and opens home. Any other email switches the form to its error state, which
 * ShowEmailClickListener later reverses.
 */
package com.tellenia.lide.ui.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import com.tellenia.lide.R;
import com.tellenia.lide.data.SessionStore;

final class LoginButtonClickListener
        implements View.OnClickListener
{
    @Override
    public final void onClick(View view)
    {
        try {
            final EditText editText = (EditText) activity._$_findCachedViewById(R.id.login_email);
            final String editTextValue = editText.getText().toString();
            // Only a zero-length value is rejected here; a value made of spaces goes on to the
            // lookup.
            if (editTextValue.length() == 0) {

                activity.showConfirmDialog("O campo email não pode ser nulo ou vazio.",
                                           NoOpAction.instance);

            } else {

                // Scans the entries in order and stops at the first whose email field equals the
                // typed text exactly, case included; getString throws JSONException for an entry
                // that lacks that field.
                Iterator<JSONObject> iterator = SequencesKt.asSequence(activity.toJsonObjects(activity.getJsonArray())).iterator();
                boolean contains = false;
                while (iterator.hasNext()) {
                    final JSONObject jsonObject = iterator.next();
                    final String jsonObjectEmail = jsonObject.getString("email");
                    final String email = editTextValue;
                    if (Intrinsics.areEqual(jsonObjectEmail, email)) {
                        contains = true;
                        break;
                    }
                }

                // An email that matches no entry is still accepted when it equals this literal.
                if (!contains && !Intrinsics.areEqual(editTextValue, "login@company.example")) {

                    // Error state: shows the error layout and retry button and hides the email
                    // field and access button. Each view must be found, or its null check throws
                    // before the remaining views change.
                    final LinearLayout loginErrorLayout = (LinearLayout) activity._$_findCachedViewById(R.id.login_error_layout);
                    Intrinsics.checkExpressionValueIsNotNull(loginErrorLayout, "login_error_layout");
                    loginErrorLayout.setVisibility(View.VISIBLE);

                    final LinearLayout loginEmailLayout = (LinearLayout) activity._$_findCachedViewById(R.id.login_email_layout);
                    Intrinsics.checkExpressionValueIsNotNull(loginEmailLayout, "login_email_layout");
                    loginEmailLayout.setVisibility(View.GONE);

                    final Button loginRetryButton = (Button) activity._$_findCachedViewById(R.id.login_retry_button);
                    Intrinsics.checkExpressionValueIsNotNull(loginRetryButton, "login_retry_button");
                    loginRetryButton.setVisibility(View.VISIBLE);

                    final Button loginAccessButton = (Button) activity._$_findCachedViewById(R.id.login_access_button);
                    Intrinsics.checkExpressionValueIsNotNull(loginAccessButton, "login_access_button");
                    loginAccessButton.setVisibility(View.GONE);

                } else {

                    final LinearLayout loginSuccessLayout = (LinearLayout) activity._$_findCachedViewById(R.id.login_success_layout);
                    Intrinsics.checkExpressionValueIsNotNull(loginSuccessLayout, "login_success_layout");
                    loginSuccessLayout.setVisibility(View.VISIBLE);

                    final LinearLayout loginButtonLayout = (LinearLayout) activity._$_findCachedViewById(R.id.login_button);
                    Intrinsics.checkExpressionValueIsNotNull(loginButtonLayout, "login_button");
                    loginButtonLayout.setVisibility(View.GONE);

                    // The email is saved before openHome, so SessionStore holds it when
                    // CheckLoginRunnable decides between login and home.
                    SessionStore.INSTANCE.setEmail(editTextValue);
                    activity.openHome();

                }

            }
        } catch (JSONException e) {
            // The JSONException leaves onClick unchanged even though onClick declares no checked
            // exception; nothing in this listener handles it.
            throw sneakyThrow(e);
        }

    }

    LoginButtonClickListener(LoginActivity loginActivity)
    {
        activity = loginActivity;
    }

    final LoginActivity activity;

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // T is erased, so the cast does nothing at run time and the method never returns. Its
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
