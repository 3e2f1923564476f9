package app.util.internal

// The remainder of a divided by b, always between 0 and b - 1 for a positive b.
private fun mod(a: Int, b: Int): Int {
    // Kotlin's % keeps the dividend's sign, so -1 % 3 is -1, and adding b turns it into 2.
    val remainder = a % b
    return if (remainder >= 0) remainder else remainder + b
}

/**
 * The last value reached stepping from [start] toward [end]: start 1, end 10, step 4 gives 9. When
 * start is already past end, end is returned and the progression is empty.
 */
internal fun getProgressionLastElement(start: Int, end: Int, step: Int): Int = when {
    step > 0 -> if (start >= end) end else end - mod(mod(end, step) - mod(start, step), step)
    // Mirror of the positive case: start 10, end 2, step -3 gives 2 + 2 = 4.
    step < 0 -> if (start <= end) end else end + mod(mod(start, -step) - mod(end, -step), -step)
    else -> throw IllegalArgumentException("Step is zero.")
}
