/*
 * An empty abstract class; subclasses inherit no fields or methods from it.
 */
package app.presentation.injection;

abstract public class ViewerDependencyBase {
}
