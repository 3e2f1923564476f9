/*
 * Implements the builders behind SequenceBuilder. asSequence wraps an iterator in IterableSequence
 * and then in a consume-once guard, so a second request for an iterator throws instead of silently
 * returning the exhausted one.
 */
package app.sequence;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

abstract class SequenceBuildersKt extends SequenceBase {

    public static <T> Sequence<T> asSequence(Iterator<? extends T> receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // Goes through the SequenceBuilder facade, which calls back into constrainOnce below.
        return SequenceBuilder.constrainOnce((Sequence<? extends T>) new IterableSequence(receiver));
    }

    @SuppressWarnings("unchecked")
    public static <T> Sequence<T> constrainOnce(Sequence<? extends T> receiver) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        // An existing ConsumeOnceSequence is returned as it is, so repeated calls do not stack
        // wrappers.
        return !(receiver instanceof ConsumeOnceSequence) ? (Sequence<T>) (new ConsumeOnceSequence<>(receiver)) : (Sequence<T>) receiver;
    }
}
