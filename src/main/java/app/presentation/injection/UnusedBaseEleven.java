/*
 * Abstract class declaring no fields, constructors or methods; it cannot be instantiated.
 */
package app.presentation.injection;

public abstract class UnusedBaseEleven {}
