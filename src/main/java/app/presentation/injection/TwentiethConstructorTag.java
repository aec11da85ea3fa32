/*
 * Abstract class with an empty body and no methods.
 */
package app.presentation.injection;

public abstract class TwentiethConstructorTag {
}
