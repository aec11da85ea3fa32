/*
 * Declares an empty abstract class that adds no state or behavior.
 */
package app.presentation.injection;

public abstract class PlaceholderBase {}
