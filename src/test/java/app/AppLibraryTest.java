/*
 * Unit tests for the shared library helpers: single-pass sequences, lazy mapping, ranges and
 * stepped progressions, array copying, mapping primitive classes and a lazily computed value. Each
 * test drives one helper through its public entry point and reads the results back through
 * iterators or getters. drain turns an iterator into a list so results can be compared.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.range.IntProgression;
import app.range.RangesKt;
import app.sequence.Sequence;
import app.sequence.SequenceBuilder;
import app.util.SynchronizedLazy;
import app.util.fn.ClassMappingKt;
import app.util.fn.internal.ClassReference;
import app.util.fn.internal.CollectionToArrayKt;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class AppLibraryTest {
    /**
     * Takes only what the iterator has left, so calling it on a partly used iterator gives just
     * the remaining items.
     */
    private static <T> List<T> drain(Iterator<T> iterator) {
        List<T> items = new ArrayList<>();
        iterator.forEachRemaining(items::add);
        return items;
    }

    @Test
    public void asSequenceYieldsTheItemsOnceAndRefusesASecondPass() throws Throwable {
        Sequence<String> sequence = SequenceBuilder.asSequence(Arrays.asList("a", "b").iterator());

        assertEquals(Arrays.asList("a", "b"), drain(sequence.iterator()));
        // The iterator was already taken once above, so a second request must fail instead of
        // starting over.
        assertThrows(IllegalStateException.class, sequence::iterator);
    }

    @Test
    public void mapTransformsEachItemWhenItIsRead() throws Throwable {
        AtomicInteger calls = new AtomicInteger();
        Sequence<Integer> lengths = SequenceBuilder.map(SequenceBuilder.asSequence(Arrays.asList("a", "bbb").iterator()),
                (String item) -> {
                    calls.incrementAndGet();
                    return item.length();
                });
        Iterator<Integer> iterator = lengths.iterator();

        // No item has been read yet, so a zero count shows that map does no work when the sequence
        // or its iterator is created.
        assertEquals(0, calls.get());
        assertEquals(Integer.valueOf(1), iterator.next());
        assertEquals(1, calls.get());
        assertEquals(Integer.valueOf(3), iterator.next());
        assertEquals(2, calls.get());
    }

    @Test
    public void untilLeavesOutItsUpperBound() {
        assertEquals(Arrays.asList(0, 1, 2), drain(RangesKt.until(0, 3).iterator()));
        // Integer.MIN_VALUE has no integer below it, so an exclusive bound there leaves nothing to
        // yield even though 5 lies above it.
        assertFalse(RangesKt.until(5, Integer.MIN_VALUE).iterator().hasNext());
        assertTrue(RangesKt.until(5, Integer.MIN_VALUE).isEmpty());
    }

    @Test
    public void progressionStopsOnItsLastReachableElement() {
        // Steps of 4 from 1 visit 1, 5 and 9, and the next value, 13, passes 10. Steps of -3 from
        // 10 reach 4 and stop, because 1 lies below 2.
        assertEquals(Arrays.asList(1, 5, 9), drain(new IntProgression(1, 10, 4) {}.iterator()));
        assertEquals(Arrays.asList(10, 7, 4), drain(new IntProgression(10, 2, -3) {}.iterator()));
        assertThrows(IllegalArgumentException.class, () -> new IntProgression(1, 10, 0) {});
    }

    @Test
    public void toArrayKeepsEveryElementOfACollectionLargerThanItsSize() {
        List<Integer> items = Arrays.asList(1, 2, 3, 4, 5);
        // Reports a size of 2 while its iterator gives five items, so toArray must keep growing
        // past the stated size.
        AbstractCollection<Integer> understated = new AbstractCollection<Integer>() {
            @Override
            public Iterator<Integer> iterator() {
                return items.iterator();
            }

            @Override
            public int size() {
                return 2;
            }
        };

        assertArrayEquals(items.toArray(), CollectionToArrayKt.toArray(understated));
    }

    @Test
    public void javaClassOfAPrimitiveIsItsBoxedClass() {
        // assertSame checks identity: a primitive class maps to its wrapper, and a reference class
        // comes back unchanged.
        assertSame(Integer.class, ClassMappingKt.getJavaClass(new ClassReference(int.class)));
        assertSame(String.class, ClassMappingKt.getJavaClass(new ClassReference(String.class)));
    }

    @Test
    public void synchronizedLazyRunsItsInitializerOnce() {
        AtomicInteger calls = new AtomicInteger();
        SynchronizedLazy<Integer> lazy = new SynchronizedLazy<>(calls::incrementAndGet, null);

        assertEquals(Integer.valueOf(1), lazy.getValue());
        assertEquals(Integer.valueOf(1), lazy.getValue());
        // Both reads return 1 and the counter stays at 1, so the second read used the stored value
        // and did not call the initializer again.
        assertEquals(1, calls.get());
    }
}
