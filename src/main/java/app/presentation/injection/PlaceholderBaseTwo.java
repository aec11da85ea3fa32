/*
 * Declares an empty abstract class; it has no members beyond the implicit constructor.
 */
package app.presentation.injection;

public abstract class PlaceholderBaseTwo {}
