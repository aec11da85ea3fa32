/*
 * Declares no members; being abstract, it cannot be instantiated directly.
 */
package app.presentation.injection;

public abstract class MarkerSp {}
