/*
 * Abstract class with an empty body and only the implicit default constructor.
 */
package app.presentation.injection;

public abstract class OrderSelectionMarker72 {}
