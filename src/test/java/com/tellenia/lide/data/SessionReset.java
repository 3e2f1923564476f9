package com.tellenia.lide.data;

import java.lang.reflect.Field;

/**
 * Forgets the session email, which lives in a static field that outlasts each test's application.
 */
public final class SessionReset {
    private SessionReset() {
    }

    public static void clear() throws ReflectiveOperationException {
        Field email = SessionStore.class.getDeclaredField("email");
        email.setAccessible(true);
        // The field is static, so the target is null; afterwards getEmail reads the stored session
        // again.
        email.set(null, null);
    }
}
