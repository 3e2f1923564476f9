package app.transform;

/**
 * Declares no members; Range joins it with the other supertypes.
 */
public interface AnnotatedElement {
}
