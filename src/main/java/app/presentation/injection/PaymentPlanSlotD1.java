/*
 * Declares an empty abstract type that has no fields or methods.
 */
package app.presentation.injection;

public abstract class PaymentPlanSlotD1 {
}
