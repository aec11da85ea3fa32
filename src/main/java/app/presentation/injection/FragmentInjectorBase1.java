/*
 * Declares an empty abstract class; subclasses inherit nothing beyond Object.
 */
package app.presentation.injection;

public abstract class FragmentInjectorBase1 {

}
