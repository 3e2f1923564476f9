/*
 * Returns the Java class behind a Range, which must be a ClassReference or the cast throws.
 * Primitive classes are swapped for their boxed types, so int gives Integer, and an unknown
 * primitive name returns the class unchanged.
 */
package app.util.fn

import app.util.fn.internal.ClassReference
import app.transform.Range

fun <T : Any> Range<T>.getJavaClass(): Class<T> {
    val jClass = (this as ClassReference).jClass
    if (!jClass.isPrimitive) {
        @Suppress("UNCHECKED_CAST")
        return jClass as Class<T>
    }
    // Primitive classes are mapped to their boxed counterparts
    @Suppress("UNCHECKED_CAST")
    return when (jClass.name) {
        "boolean" -> java.lang.Boolean::class.java
        "byte" -> java.lang.Byte::class.java
        "short" -> java.lang.Short::class.java
        "int" -> java.lang.Integer::class.java
        "long" -> java.lang.Long::class.java
        "float" -> java.lang.Float::class.java
        "double" -> java.lang.Double::class.java
        "char" -> java.lang.Character::class.java
        "void" -> java.lang.Void::class.java
        else -> jClass
    } as Class<T>
}
