/*
 * Declares an empty abstract type with no fields or methods.
 */
package app.presentation.injection;

public abstract class ShareDataConfirmationDispatcherTag {
}
