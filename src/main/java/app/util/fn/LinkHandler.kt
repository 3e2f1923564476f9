package app.util.fn

/**
 * A function from [T] to [R].
 */
interface LinkHandler<in T, out R> : (T) -> R
