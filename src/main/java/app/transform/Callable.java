package app.transform;

/**
 * Something that gives a value of type R. It declares no members.
 */
public interface Callable<R> {
}
