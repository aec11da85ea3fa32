/*
 * Abstract class with an empty body, holding no state at all.
 */
package app.presentation.injection;

public abstract class UnusedBaseTen {}
