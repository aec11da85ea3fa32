/*
 * Empty abstract type with no fields, constructors or methods declared.
 */
package app.presentation.injection;

public abstract class UnusedBaseTwo {}
