/*
 * Empty abstract type; PaymentPromiseViewModelProvider passes a null of it to
 * GenericDialogFactory.
 */
package app.presentation.injection;

public abstract class DisputeCaseBaseOne {
    public DisputeCaseBaseOne() {
    }
}
