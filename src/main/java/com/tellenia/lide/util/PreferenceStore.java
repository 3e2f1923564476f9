package com.tellenia.lide.util;

import android.content.Context;
import android.content.SharedPreferences;

import c.c.b.f;

import com.tellenia.lide.App;

/**
 * Stores string values in the private "App" SharedPreferences file of the application.
 */
public final class PreferenceStore {

    public static final PreferenceStore instance = new PreferenceStore();

    private PreferenceStore() {
    }

    /**
     * Looked up again on every call, so it works once App has been created.
     */
    private SharedPreferences getPreferences() {
        SharedPreferences preferences = App.Companion.getInstance()
                .getSharedPreferences("App", Context.MODE_PRIVATE);
        f.a(preferences, "App.instance.getSharedPr…p\", Context.MODE_PRIVATE)");
        return preferences;
    }

    private SharedPreferences.Editor getEditor() {
        SharedPreferences.Editor editor = getPreferences().edit();
        f.a(editor, "preferences.edit()");
        return editor;
    }

    public final void saveValue(String key, String value) {
        f.b(key, "key");
        f.b(value, "value");

        // Key and value are logged in plain text on every write.
        d.a.b_2.a("Writing Key[%s] - Value[%s]", key, value);
        // apply() writes asynchronously, but a read that follows in the same process still sees
        // the new value.
        getEditor().putString(key, value).apply();
    }

    public final String loadValue(String key, String defaultValue) {
        f.b(key, "key");
        f.b(defaultValue, "defaultValue");

        // Returns defaultValue when the key is absent.
        String value = getPreferences().getString(key, defaultValue);
        d.a.b_2.a("Reading Key[%s] - Default[%s] - Value[%s]", key, defaultValue, value);
        f.a(value, "value");
        return value;
    }
}
