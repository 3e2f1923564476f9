/*
 * Stores and reads string values in the app's private shared preferences file named App, looked up
 * from the application instance on every call. saveValue logs the pair and writes it with apply,
 * which updates the in-memory copy at once and the disk later, so a loadValue right after already
 * sees it. loadValue returns the stored string, or the given default when the key is absent, and
 * logs both.
 */
package com.tellenia.lide.util;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import com.tellenia.lide.App;
import logging.core.Logger;

public final class PreferenceStore {

    public static final PreferenceStore instance = new PreferenceStore();

    private PreferenceStore() {
    }

    private SharedPreferences getPreferences() {
        SharedPreferences preferences = App.Companion.getInstance()
                .getSharedPreferences("App", Context.MODE_PRIVATE);
        Intrinsics.checkExpressionValueIsNotNull(preferences, "App.instance.getSharedPr…p\", Context.MODE_PRIVATE)");
        return preferences;
    }

    private SharedPreferences.Editor getEditor() {
        SharedPreferences.Editor editor = getPreferences().edit();
        Intrinsics.checkExpressionValueIsNotNull(editor, "preferences.edit()");
        return editor;
    }

    public final void saveValue(String key, String value) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        Intrinsics.checkParameterIsNotNull(value, "value");

        Logger.log("Writing Key[%s] - Value[%s]", key, value);
        getEditor().putString(key, value).apply();
    }

    public final String loadValue(String key, String defaultValue) {
        Intrinsics.checkParameterIsNotNull(key, "key");
        Intrinsics.checkParameterIsNotNull(defaultValue, "defaultValue");

        // A key that holds a non-string value makes getString throw a ClassCastException.
        String value = getPreferences().getString(key, defaultValue);
        Logger.log("Reading Key[%s] - Default[%s] - Value[%s]", key, defaultValue, value);
        Intrinsics.checkExpressionValueIsNotNull(value, "value");
        return value;
    }
}
