/*
 * Declares an empty abstract class that has no fields, constructors or methods.
 */
package app.presentation.injection;

public abstract class AbstractTariffFactoryB {
}
