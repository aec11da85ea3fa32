/*
 * Declares an empty abstract class that has no members at all.
 */
package app.presentation.injection;

public abstract class AccountSnapshotBase {
}
