/*
 * Copies a collection into an array through its iterator. The array is sized from size, but the
 * copy still works if the iterator yields a different count: extra elements grow the array by
 * about half, and too few trim it.
 */
package app.util.fn.internal

import java.util.Arrays

private val EMPTY_ARRAY = arrayOfNulls<Any?>(0)

// Upper bound for the size of a grown array
private const val MAX_SIZE = Int.MAX_VALUE - 2

fun Collection<*>.toArray(): Array<Any?> {
    val size = this.size
    if (size != 0) {
        val it = iterator()
        if (it.hasNext()) {
            var r = arrayOfNulls<Any?>(size)
            var i = 0
            while (true) {
                r[i++] = it.next()
                if (i >= r.size) {
                    if (!it.hasNext()) return r
                    r = Arrays.copyOf(r, increaseSize(i))
                } else if (!it.hasNext()) {
                    return Arrays.copyOf(r, i)
                }
            }
        }
    }
    return EMPTY_ARRAY
}

private fun increaseSize(old: Int): Int {
    // For example, 4 gives 13 ushr 1 = 6. If the result is not above old because 3 * old
    // overflowed, it clamps to MAX_SIZE, or throws once old is already there.
    val newSize = (3 * old + 1).ushr(1)
    if (newSize > old) return newSize
    if (old >= MAX_SIZE) throw OutOfMemoryError()
    return MAX_SIZE
}

fun Collection<*>.toArray(array: Array<Any?>?): Array<Any?> {
    if (array == null) throw NullPointerException()
    val size = this.size
    if (size != 0) {
        val it = iterator()
        if (it.hasNext()) {
            @Suppress("UNCHECKED_CAST")
            var r = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
            var i = 0
            while (true) {
                r[i++] = it.next()
                if (i >= r.size) {
                    if (!it.hasNext()) return r
                    r = Arrays.copyOf(r, increaseSize(i))
                } else if (!it.hasNext()) {
                    // When the caller's array has spare room, the slot after the last element is
                    // set to null.
                    if (r === array) {
                        array[i] = null
                        return array
                    }
                    return Arrays.copyOf(r, i)
                }
            }
        }
    }
    // For an empty collection, a null at index 0 marks the end and the caller's array is returned.
    if (array.size > 0) array[0] = null
    return array
}
