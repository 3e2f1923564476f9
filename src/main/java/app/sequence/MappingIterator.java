/*
 * Iterator behind TransformingSequence. It takes an iterator from the sequence's source when
 * constructed, then applies the sequence's transformer to each element as next is called. Mapping
 * is therefore lazy and happens one element at a time.
 */
package app.sequence;

import app.util.internal.markers.MappedMarker;

import java.util.Iterator;

public final class MappingIterator implements Iterator, MappedMarker {
    final TransformingSequence mapping;
    private final Iterator iterator;

    MappingIterator(final TransformingSequence mapping) throws Throwable {
        this.mapping = mapping;
        // Asking the source for its iterator may throw, which is why this constructor declares
        // Throwable.
        this.iterator = TransformingSequence.getSource(this.mapping).iterator();
    }

    @Override
    public Object next() {
        return TransformingSequence.getTransformer(mapping).invoke(this.iterator.next());
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public void remove() {
        // remove always throws, which keeps the mapped view read-only.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
