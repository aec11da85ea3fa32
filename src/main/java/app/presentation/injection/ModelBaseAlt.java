/*
 * Declares an empty abstract class that holds no state.
 */
package app.presentation.injection;

public abstract class ModelBaseAlt {
}
