/*
 * Declares an empty abstract class, carrying no state or behaviour.
 */
package app.presentation.injection;

public abstract class LineSelectionModuleD {}
