/*
 * Robolectric tests for how SessionStore keeps the session email. The email is written as a small
 * JSON object under the "Session" key of the app's private preferences and read back from there.
 */
package com.tellenia.lide.data;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SessionStoreTest {
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("App", Context.MODE_PRIVATE);
    }

    @Test
    public void setEmailStoresTheSessionAsJson() {
        SessionStore.INSTANCE.setEmail("ana.souza@example.com");

        // The stored value must match this JSON text exactly, key order and spacing included.
        assertEquals("{\"email\":\"ana.souza@example.com\"}", preferences().getString("Session", null));
        assertEquals("ana.souza@example.com", SessionStore.INSTANCE.getEmail());
    }

    @Test
    public void getEmailRestoresTheStoredSession() throws ReflectiveOperationException {
        // Drops the email cached in memory, so getEmail has to read it from the preferences.
        SessionReset.clear();
        // commit writes synchronously, so the value is in place before getEmail runs.
        preferences().edit().putString("Session", "{\"email\":\"bruno.lima@example.com\"}").commit();

        assertEquals("bruno.lima@example.com", SessionStore.INSTANCE.getEmail());
    }
}
