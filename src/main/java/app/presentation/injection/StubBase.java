/*
 * Declares an empty abstract class that declares no state or methods.
 */
package app.presentation.injection;

public abstract class StubBase {}
