/*
 * Declares an empty abstract class with no state or behaviour.
 */
package app.presentation.injection;

public abstract class AccountStateBase {
}
