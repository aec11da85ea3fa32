/*
 * Declares an empty abstract class with no members to inherit.
 */
package app.presentation.injection;

public abstract class RecordStateBase {
}
