/*
 * Empty abstract class in the injection package, without fields or methods.
 */
package app.presentation.injection;

public abstract class FragmentInjectorBase3 {

}
