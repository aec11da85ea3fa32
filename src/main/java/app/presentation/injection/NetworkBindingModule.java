/*
 * Empty abstract class; it declares no fields, constructors or methods.
 */
package app.presentation.injection;

public abstract class NetworkBindingModule {
}
