/*
 * Lazy initializer that reads the bundled attendants mock asset and parses it into a JSONArray.
 * The one shared instance is handed to LazyKt.lazy, so the file is read once per Lazy holding it.
 * Any failure, such as a missing asset or malformed JSON, leaves invoke unchanged through
 * sneakyThrow.
 */
package com.tellenia.lide.ui.view.activity;

import com.tellenia.lide.App;
import com.tellenia.lide.util.AssetLoader;

import org.json.JSONArray;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class AttendantsProvider extends Lambda<JSONArray> implements Function0<JSONArray> {
    public static final AttendantsProvider instance = new AttendantsProvider();

    @Override
    public final JSONArray invoke() {
        try {
            return new JSONArray(AssetLoader.instance.readMockAsset(App.Companion.getInstance(), "attendants"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    AttendantsProvider() {
        super(0);
    }

    // rethrows checked exceptions unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
