/*
 * Abstract, memberless class that can only be used through subclasses.
 */
package app.presentation.injection;

public abstract class FragmentInjectorBase2 {

}
