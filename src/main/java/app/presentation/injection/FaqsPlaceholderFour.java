/*
 * Declares an empty abstract class: no fields, no methods, and no direct instances.
 */
package app.presentation.injection;

public abstract class FaqsPlaceholderFour {}
