/*
 * Declares an empty abstract class with no declared fields or methods.
 */
package app.presentation.injection;

public abstract class AbstractStubDelta {}
