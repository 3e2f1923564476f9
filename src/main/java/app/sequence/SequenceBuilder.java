/*
 * Public facade for the sequence helpers: each static method forwards to SequenceBuildersKt or
 * TransformsKt without adding logic.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public abstract class SequenceBuilder extends TransformsKt {

    public static <T> Sequence<T> constrainOnce(Sequence<? extends T> sequence) {
        return SequenceBuildersKt.constrainOnce(sequence);
    }

    public static <T, R> Sequence<R> map(Sequence<? extends T> sequence, Function1<? super T, ? extends R> transform) {
        return TransformsKt.map(sequence, transform);
    }

    /**
     * The result is single-use, because asSequence wraps the iterator in a consume-once guard.
     */
    public static <T> Sequence<T> asSequence(final Iterator<? extends T> iterator) {
        return SequenceBuildersKt.asSequence(iterator);
    }
}
