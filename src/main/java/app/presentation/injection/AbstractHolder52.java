/*
 * Empty abstract class with no members; only a subclass can be instantiated.
 */
package app.presentation.injection;

public abstract class AbstractHolder52 {}
