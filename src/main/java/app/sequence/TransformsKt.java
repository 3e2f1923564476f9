/*
 * Implements map by checking both arguments for null and wrapping them in a TransformingSequence;
 * no element is read or transformed here.
 */
package app.sequence;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

abstract class TransformsKt extends TransformsBase {

    public static <T, R> Sequence<R> map(Sequence<? extends T> receiver, Function1<? super T, ? extends R> transform) {
        Intrinsics.checkParameterIsNotNull(receiver, "$receiver");
        Intrinsics.checkParameterIsNotNull(transform, "transform");
        return new TransformingSequence<T, R>(receiver, transform);
    }
}
