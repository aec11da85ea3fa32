/*
 * Declares an abstract class with no members; it can only be subclassed.
 */
package app.presentation.injection;

public abstract class UnusedBaseThree {}
