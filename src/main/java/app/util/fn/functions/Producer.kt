package app.util.fn.functions

/**
 * A function that takes no argument and gives a value of type [R].
 */
interface Producer<out R> : () -> R
