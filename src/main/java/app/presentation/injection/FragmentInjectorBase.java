/*
 * Abstract class with no members, so it adds no state or behaviour.
 */
package app.presentation.injection;

public abstract class FragmentInjectorBase {

}
