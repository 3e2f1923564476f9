/*
 * Combines KProperty and Function1 with a getter-style get and an asFunction view.
 */
package app.transform;

import kotlin.jvm.functions.Function1;

public interface Transformer<T, R> extends KProperty<R>, Function1<T, R> {

    R get(T property);

    Getter<T, R> asFunction();
}
