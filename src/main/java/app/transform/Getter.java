package app.transform;

/**
 * A property read as a function from T to R. It declares no members.
 */
public interface Getter<T, R> {
}
