package app.presentation.injection;

/**
 * Abstract base class with an empty body and no inherited behavior.
 */
public abstract class ViewInjectorBase {
}
