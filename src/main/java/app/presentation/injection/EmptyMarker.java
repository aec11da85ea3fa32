/*
 * Declares an empty abstract class; its type name is its only content.
 */
package app.presentation.injection;

public abstract class EmptyMarker {}
