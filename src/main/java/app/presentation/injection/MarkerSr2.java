/*
 * Empty abstract class; without a subclass, null is its only value.
 */
package app.presentation.injection;

public abstract class MarkerSr2 {}
