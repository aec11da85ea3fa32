/*
 * Abstract type with no fields, methods or explicit constructors.
 */
package app.presentation.injection;

public abstract class ThirdConstructorTag {
}
