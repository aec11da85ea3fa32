/*
 * Declares an abstract class that contains no fields or methods.
 */
package app.presentation.injection;

public abstract class AbstractKernel {}
