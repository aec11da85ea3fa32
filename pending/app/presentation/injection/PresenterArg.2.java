package app.presentation.injection;

/**
 * Declares nothing and is abstract, so it can never be instantiated directly.
 */
public abstract class PresenterArg {
}
