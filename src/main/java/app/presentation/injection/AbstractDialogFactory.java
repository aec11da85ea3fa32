/*
 * Declares an empty abstract base class with no members at all.
 */
package app.presentation.injection;

public abstract class AbstractDialogFactory {}
