/*
 * Abstract class with no fields or methods; it can only be extended.
 */
package app.presentation.injection;

public abstract class ReservedBaseThree {}
