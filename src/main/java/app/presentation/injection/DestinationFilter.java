/*
 * Empty abstract class; any instance must come from a subclass.
 */
package app.presentation.injection;

public abstract class DestinationFilter {}
