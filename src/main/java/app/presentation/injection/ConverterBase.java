/*
 * Declares ConverterBase as an abstract class with no fields or methods of its own.
 */
package app.presentation.injection;

public abstract class ConverterBase {}
