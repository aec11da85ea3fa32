package app.presentation.injection;

/**
 * Abstract and empty; it holds no state and exists only through subclasses.
 */
public abstract class MarkerBaseI {
	// Marker base type.
}
