/*
 * Declares an empty abstract class; it has no fields or methods.
 */
package app.presentation.injection;

public abstract class LineSelectionProviderN40 {}
