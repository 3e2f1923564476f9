/*
 * Public entry point that forwards until to RangeFactory unchanged.
 */
package app.range;

public abstract class RangesKt extends RangeFactory {
    public static IntRange until(int from, int to) {
        return RangeFactory.until(from, to);
    }
}
