/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package app.presentation.injection;

abstract public class OpaqueHelperOne {
}
