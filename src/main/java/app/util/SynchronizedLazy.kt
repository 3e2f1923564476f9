/*
 * Computes a value once, on the first read of value, and caches it using double-checked locking: a
 * lock-free read of the volatile field, then a recheck under the lock before the initializer runs.
 */
package app.util

import java.io.Serializable

internal class SynchronizedLazy<out T>(
    initializer: () -> T,
    lock: Any? = null
) : Lazy<T>, Serializable {

    private var initializer: (() -> T)? = initializer
    @Volatile private var _value: Any? = UNINITIALIZED_VALUE
    private val lock = lock ?: this

    override val value: T
        get() {
            val v = _value
            @Suppress("UNCHECKED_CAST")
            if (v !== UNINITIALIZED_VALUE) {
                return v as T
            }
            return synchronized(lock) {
                val v1 = _value
                // Another thread may have stored the value while this one waited for the lock.
                if (v1 !== UNINITIALIZED_VALUE) {
                    @Suppress("UNCHECKED_CAST") (v1 as T)
                } else {
                    // If the initializer throws, nothing is stored and the initializer is kept, so
                    // the next read tries again.
                    val v2 = initializer!!()
                    _value = v2
                    initializer = null
                    v2
                }
            }
        }

    override fun isInitialized(): Boolean = _value !== UNINITIALIZED_VALUE

    override fun toString(): String = if (isInitialized()) value.toString() else "Lazy value not initialized yet."

}
