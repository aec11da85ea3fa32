/*
 * Declares an empty abstract class with no fields, methods or constructors of its own.
 */
package app.presentation.injection;

public abstract class OffersInjectorBaseEight {
}
