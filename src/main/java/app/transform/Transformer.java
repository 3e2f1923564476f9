package app.transform;

import app.util.fn.LinkHandler;

/**
 * Reads a value of type R from an input of type T.
 */
public interface Transformer<T, R> extends KProperty<R>, LinkHandler<T, R> {

    R get(T property);

    /**
     * Exposes this property as a Getter over the same T and R.
     */
    Getter<T, R> asFunction();
}
