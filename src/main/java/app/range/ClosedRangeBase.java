/*
 * Empty abstract class that only adds a level between RangeBase and RangeFactory.
 */
package app.range;

abstract class ClosedRangeBase extends RangeBase {
}
