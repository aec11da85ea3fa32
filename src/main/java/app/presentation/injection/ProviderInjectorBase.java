/*
 * Abstract class with an empty body; subclasses gain no members from it.
 */
package app.presentation.injection;

public abstract class ProviderInjectorBase {
}
