/*
 * Empty abstract root of this package's range class chain.
 */
package app.range;

abstract class RangeBase {
}
