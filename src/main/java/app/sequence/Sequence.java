/*
 * Minimal sequence contract: produce an iterator, possibly failing with any Throwable.
 */
package app.sequence;

import java.util.Iterator;

public interface Sequence<T> {
    Iterator<T> iterator() throws Throwable;
}
