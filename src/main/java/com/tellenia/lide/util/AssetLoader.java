/*
 * Reads mock JSON files bundled in the app's assets into strings. readMockAsset opens
 * apiMock/<name>.json through the context's AssetManager and hands the stream to readStream, which
 * collects it line by line and closes the reader; readMockAsset then closes the stream itself.
 */
package com.tellenia.lide.util;

import android.content.Context;
import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class AssetLoader {

    public static final AssetLoader instance = new AssetLoader();

    private AssetLoader() {
    }

    public final String readStream(InputStream inputStream) throws IOException {
        Intrinsics.checkParameterIsNotNull(inputStream, "inputStream");

        // Decodes with the platform default charset, which is UTF-8 on Android.
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
        StringBuilder sb = new StringBuilder();
        String line = reader.readLine();

        while (line != null) {
            // Every line gets a newline, the last one included, so two lines a and b come back as
            // a, newline, b, newline, even without a final newline in the file.
            sb.append(line).append("\n");
            line = reader.readLine();
        }
        reader.close();

        String result = sb.toString();
        Intrinsics.checkExpressionValueIsNotNull(result, "sb.toString()");
        return result;
    }

    public final String readMockAsset(Context context, String filePath) throws IOException {
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(filePath, "filePath");

        Resources resources = context.getResources();
        Intrinsics.checkExpressionValueIsNotNull(resources, "context.resources");
        InputStream stream = resources.getAssets().open("apiMock/" + filePath + ".json");
        Intrinsics.checkExpressionValueIsNotNull(stream, "stream");

        String result = instance.readStream(stream);
        stream.close();
        return result;
    }
}
