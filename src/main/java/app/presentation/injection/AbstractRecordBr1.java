/*
 * Declares an empty abstract class that adds no fields or methods.
 */
package app.presentation.injection;

public abstract class AbstractRecordBr1 {}
