/*
 * Empty abstract type; it adds no state or behaviour to subclasses.
 */
package app.presentation.injection;

public abstract class UnusedBaseFive {}
