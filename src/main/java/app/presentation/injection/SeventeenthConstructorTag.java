/*
 * Empty abstract type; it has no state and no methods.
 */
package app.presentation.injection;

public abstract class SeventeenthConstructorTag {
}
