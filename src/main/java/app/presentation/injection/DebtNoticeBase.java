/*
 * Declares DebtNoticeBase as an abstract class with no declared members.
 */
package app.presentation.injection;

public abstract class DebtNoticeBase {
}
