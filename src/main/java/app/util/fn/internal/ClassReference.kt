package app.util.fn.internal

import app.transform.Range

/**
 * A [Range] that stands for the Java class [jClass].
 */
class ClassReference(val jClass: Class<*>) : Range<Any>
