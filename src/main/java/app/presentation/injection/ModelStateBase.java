/*
 * Declares an empty abstract class with no members at all.
 */
package app.presentation.injection;

public abstract class ModelStateBase {
}
