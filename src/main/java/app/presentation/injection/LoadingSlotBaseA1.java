/*
 * Declares an empty abstract class that carries no state or methods.
 */
package app.presentation.injection;

public abstract class LoadingSlotBaseA1 {}
