/*
 * Builds an IntRange with an exclusive upper bound by turning it into an inclusive one.
 */
package app.range;

abstract class RangeFactory extends ClosedRangeBase {
    public static IntRange until(int from, int to) {
        // to - 1 would wrap around at MIN_VALUE, so that bound gives the empty range; until(0, 5)
        // gives 0..4.
        if (to <= Integer.MIN_VALUE) {
            return IntRange.Companion.getEMPTY();
        } else {
            return new IntRange(from, to - 1);
        }
    }
}
