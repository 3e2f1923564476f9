package app.util.internal.markers;

/**
 * Marks an iterator whose elements are mapped from another one. It declares nothing.
 */
public interface MappedMarker {
}
