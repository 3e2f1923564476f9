/*
 * Lazy map over a sequence. It stores a source sequence and a transformer, and each iterator call
 * builds a new MappingIterator that asks the source for an iterator and transforms elements on
 * demand. No element is transformed until next is called. The static getters give MappingIterator
 * access to both fields. If the source is consume-once, a second iterator call fails when the
 * source's iterator is requested.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

public final class TransformingSequence<T, R> implements Sequence<R> {
    private final Sequence<T> source;
    private final Function1<T, R> transformer;

    @SuppressWarnings("unchecked")
    public TransformingSequence(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transformer) {
        Intrinsics.checkParameterIsNotNull(sequence, "sequence");
        Intrinsics.checkParameterIsNotNull(transformer, "transformer");
        this.source = (Sequence<T>) sequence;
        this.transformer = (Function1<T, R>) transformer;
    }

    public static final Function1 getTransformer(final TransformingSequence $receiver) {
        return $receiver.transformer;
    }

    public static final Sequence getSource(final TransformingSequence $receiver) {
        return $receiver.source;
    }

    @Override
    public Iterator<R> iterator() throws Throwable {
        return new MappingIterator(this);
    }
}
