/*
 * Declares an empty abstract class; subclasses inherit no fields or methods from it.
 */
package app.presentation.injection;

public abstract class NebaHolder {}
