/*
 * Declares an abstract class with no members, so it cannot be constructed directly.
 */
package app.presentation.injection;

public abstract class CallMeStubNine {
}
