/*
 * Declares no members of its own; it only specializes Callable with result type R.
 */
package app.transform;

public interface KProperty<R> extends Callable<R> {
}
