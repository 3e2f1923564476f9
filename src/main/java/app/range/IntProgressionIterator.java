/*
 * Iterates an arithmetic progression of ints from a first value toward an inclusive end by a fixed
 * step, which may be positive or negative, and yields end itself last. The constructor decides up
 * front whether any value exists, and nextInt then adds step each call until the value equals end.
 */
package app.range;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends IntIterator {
    private final int end;
    private final int step;
    private boolean hasNextValue;
    private int next;

    public IntProgressionIterator(int first, int end, int step) {
        this.step = step;
        this.end = end;
        // With a positive step the progression is empty when first is past end, for example first
        // 5, end 3, step 1; with a negative step the test is reversed.
        this.hasNextValue = this.step > 0 ? first <= end : first >= end;
        // An empty progression parks next at end, so the first nextInt sees end with hasNextValue
        // false and throws.
        this.next = !this.hasNextValue ? this.end : first;
    }

    @Override
    public boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // Reaching end clears hasNextValue instead of stepping further, so end is returned once
        // and the following call throws.
        if (value == this.end) {
            if (this.hasNextValue) {
                this.hasNextValue = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next += this.step;
        }
        return value;
    }
}
