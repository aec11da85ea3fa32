/*
 * Empty abstract type; ProviderThree casts null to it to select a
 * CreatePaymentPlanPresenterFactory overload.
 */
package app.presentation.injection;

public abstract class CreatePaymentPlanPresenterFactoryKey {
}
