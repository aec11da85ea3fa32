/*
 * Abstract class with no members; it cannot be instantiated directly.
 */
package app.presentation.injection;

public abstract class AbstractStubEt2 {}
