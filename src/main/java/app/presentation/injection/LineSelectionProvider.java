/*
 * Abstract class with no members, fields or behaviour of its own.
 */
package app.presentation.injection;

public abstract class LineSelectionProvider {}
