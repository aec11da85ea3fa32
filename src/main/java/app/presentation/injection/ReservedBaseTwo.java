/*
 * Empty abstract class; it declares nothing and cannot be instantiated directly.
 */
package app.presentation.injection;

public abstract class ReservedBaseTwo {}
