/*
 * Empty abstract class: it holds no state and defines no methods.
 */
package app.presentation.injection;

public abstract class DestinationOptionGroup {}
