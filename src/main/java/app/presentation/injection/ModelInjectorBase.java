/*
 * Empty abstract base type that declares neither fields nor methods.
 */
package app.presentation.injection;

public abstract class ModelInjectorBase {
}
