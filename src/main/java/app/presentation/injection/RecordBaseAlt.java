/*
 * Declares an empty abstract class that defines no members.
 */
package app.presentation.injection;

public abstract class RecordBaseAlt {
}
