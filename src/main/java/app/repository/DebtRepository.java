package app.repository;

/** The debt repository, as the use cases hold it. */
public interface DebtRepository {
    /** The account's debt (an app.billing2.Debt). */
    Object getDebt(String accountId, kotlin.coroutines.Continuation continuation);

    /** The state of the account's payment plan or promise (an app.billing2.PaymentStatus). */
    Object getPaymentStatus(String accountId, kotlin.coroutines.Continuation continuation);

    /** The payment plans the account may take (an app.billing2.PaymentPlanOption). */
    Object getPaymentPlanOptions(String accountId, kotlin.coroutines.Continuation continuation);

    /** The dates a payment promise of the account may take (an app.billing2.PaymentPromiseOption). */
    Object getPaymentPromiseOptions(String accountId, kotlin.coroutines.Continuation continuation);
}
