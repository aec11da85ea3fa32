/*
 * Declares an empty abstract class with no members to inherit or override.
 */
package app.presentation.injection;

public abstract class ReservedBaseThree2 {}
