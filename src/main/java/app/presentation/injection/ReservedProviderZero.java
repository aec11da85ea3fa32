/*
 * Abstract class with no fields or methods; only subclasses can be instantiated.
 */
package app.presentation.injection;

public abstract class ReservedProviderZero {}
