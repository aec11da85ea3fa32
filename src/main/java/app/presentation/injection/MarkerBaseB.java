package app.presentation.injection;

/**
 * Abstract with no members; only subclasses of it can be instantiated.
 */
public abstract class MarkerBaseB {
	// Marker base type.
}
