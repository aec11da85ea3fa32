/*
 * Declares an abstract class with no declared members, state or behavior.
 */
package app.presentation.injection;

public abstract class StateHolderBase {
}
