package com.tellenia.lide.ui.view.activity;

import com.tellenia.lide.App;
import com.tellenia.lide.util.AssetLoader;

import org.json.JSONArray;

/**
 * Lazily parses the bundled attendants JSON array.
 */
final class AttendantsProvider extends c.c.b.g implements c.c.a.a_2<JSONArray> {
    public static final AttendantsProvider instance = new AttendantsProvider();

    @Override
    public final JSONArray b() {
        try {
            return new JSONArray(AssetLoader.instance.readMockAsset(App.Companion.getInstance(), "attendants"));
        } catch (Throwable thrown) {
            // IOException and JSONException escape unchecked, without wrapping.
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
