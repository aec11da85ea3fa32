/*
 * Abstract class with an empty body, so subclasses gain only the type.
 */
package app.presentation.injection;

public abstract class BranoTiaBase1 {}
