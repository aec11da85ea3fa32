package app.repository;

/** The purchase repository, as the use cases hold it. */
public interface PurchaseRepository {
    /** Finalizes the lead's purchase with the checkout choices (POST purchase/{leadId}/finalize). */
    Object finalizePurchase(String leadId, app.billing2.Checkout checkout, kotlin.coroutines.Continuation<Object> continuation);
}
