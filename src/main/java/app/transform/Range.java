/*
 * Declares no members; it only combines DeclarationContainer, AnnotatedElement and Classifier.
 */
package app.transform;

public interface Range<T> extends DeclarationContainer, AnnotatedElement, Classifier {
}
