/*
 * Adapts one Iterator to Sequence; every iterator call returns that same object, so repeated walks
 * share its position.
 */
package app.sequence;

import java.util.Iterator;

public final class IterableSequence implements Sequence {
    final Iterator source;

    public IterableSequence(final Iterator iterator) {
        this.source = iterator;
    }

    @Override
    public Iterator iterator() {
        return source;
    }
}
