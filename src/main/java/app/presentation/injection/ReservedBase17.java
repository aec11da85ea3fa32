/*
 * Declares an empty abstract class; only subclasses can be instantiated.
 */
package app.presentation.injection;

public abstract class ReservedBase17 {}
