/*
 * Robolectric tests for the login screen's three outcomes. An empty email brings up a confirmation
 * dialog. An address that is not accepted shows an error panel with a retry button. An accepted
 * address stores the session and opens the home screen. Each test starts from a cleared session,
 * types into the email field and presses the access button, then checks which layouts are visible
 * and which activity, if any, was started.
 */
package com.tellenia.lide.ui.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.tellenia.lide.R;
import com.tellenia.lide.data.SessionReset;
import com.tellenia.lide.data.SessionStore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    private LoginActivity activity;

    @Before
    public void showLogin() throws ReflectiveOperationException {
        // Cleared before the screen is created, so a session saved by an earlier test cannot
        // change what this screen does.
        SessionReset.clear();
        activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void submit(String email) {
        ((EditText) activity.findViewById(R.id.login_email)).setText(email);
        activity.findViewById(R.id.login_access_button).performClick();
        // Runs the work the click posted to the main thread before the test reads the result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private void assertOpensHomeWith(String email) {
        assertEquals(View.VISIBLE, visibility(R.id.login_success_layout));
        assertEquals(View.GONE, visibility(R.id.login_button));
        // The session must already hold the submitted address when the next screen starts.
        assertEquals(email, SessionStore.INSTANCE.getEmail());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        // The login screen closes itself after starting home.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void emptyEmailShowsTheConfirmDialog() {
        submit("");

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("O campo email não pode ser nulo ou vazio.", shadowOf(dialog).getMessage().toString());
        // The positive button only dismisses the dialog and never leads on to another screen.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void unknownEmailShowsTheErrorUntilRetry() {
        submit("nobody@example.com");

        assertEquals(View.VISIBLE, visibility(R.id.login_error_layout));
        assertEquals(View.GONE, visibility(R.id.login_email_layout));
        assertEquals(View.VISIBLE, visibility(R.id.login_retry_button));
        assertEquals(View.GONE, visibility(R.id.login_access_button));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // No looper idle follows this click, so the retry button must restore the form
        // synchronously.
        activity.findViewById(R.id.login_retry_button).performClick();

        // Retry clears the typed address as well as switching the panels and buttons back.
        assertEquals("", ((EditText) activity.findViewById(R.id.login_email)).getText().toString());
        assertEquals(View.VISIBLE, visibility(R.id.login_email_layout));
        assertEquals(View.GONE, visibility(R.id.login_error_layout));
        assertEquals(View.VISIBLE, visibility(R.id.login_access_button));
        assertEquals(View.GONE, visibility(R.id.login_retry_button));
    }

    @Test
    public void listedEmailOpensHome() {
        submit("bruno.lima@example.com");

        assertOpensHomeWith("bruno.lima@example.com");
    }

    @Test
    public void namedAddressOpensHome() {
        submit("login@company.example");

        assertOpensHomeWith("login@company.example");
    }
}
