/*
 * An empty abstract class with no fields or methods; subclasses gain only the type.
 */
package app.presentation.injection;

abstract public class FragmentBindingBase {
}
