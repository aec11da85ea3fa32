/*
 * Declares an empty abstract class: no state, no behavior, no direct instances.
 */
package app.presentation.injection;

public abstract class EmptyBaseAlder {
}
