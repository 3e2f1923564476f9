/*
 * Wraps a sequence so its iterator can be obtained a single time. The wrapped sequence sits in an
 * AtomicReference, and iterator swaps it for null atomically. Even when calls race, just one
 * caller receives the delegate's iterator, and every later call throws IllegalStateException.
 */
package app.sequence;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsumeOnceSequence<T> implements Sequence<T> {
    private final AtomicReference<Sequence<T>> sequence;

    @SuppressWarnings("unchecked")
    public ConsumeOnceSequence(Sequence<? extends T> sequence) {
        Intrinsics.checkParameterIsNotNull(sequence, "sequence");
        this.sequence = new AtomicReference<>((Sequence<T>) sequence);
    }

    @Override
    public Iterator<T> iterator() throws Throwable {
        Sequence<T> sequence = (Sequence<T>) this.sequence.getAndSet(null);
        if (sequence == null) {
            throw (Throwable) new IllegalStateException("This sequence can be consumed only once.");
        } else {
            return sequence.iterator();
        }
    }
}
