package app.range

import app.util.internal.getProgressionLastElement

/**
 * A progression of values of type [Int].
 */
abstract class IntProgression : Iterable<Int> {
    /**
     * Creates IntProgression from [start] toward [endInclusive].
     *
     * The last element of the progression is the last element in the progression range.
     *
     * @param step the step of the progression, must not be 0.
     */
    constructor(start: Int, endInclusive: Int, step: Int) {
        // A zero step would never move past start.
        if (step == 0) throw IllegalArgumentException("Step must be non-zero")
        this.first = start
        // last is the final value reached by stepping, not endInclusive: start 1, end 10, step 4
        // gives last 9.
        this.last = getProgressionLastElement(start, endInclusive, step)
        this.step = step
    }

    /**
     * The first element in the progression.
     */
    val first: Int

    /**
     * The last element in the progression.
     */
    val last: Int

    /**
     * The step of the progression.
     */
    private val step: Int

    override fun iterator(): IntIterator = IntProgressionIterator(first, last, step)

    companion object
}
