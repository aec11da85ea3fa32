package repository;

/** The item repository, as the injection graph hands it out. */
public interface ItemRepository extends app.repository.ItemRepository, app.repository.PurchaseRepository {
    /** Sends the meldetro requests (POST purchase/meldetro) and gives the line regularizations they need. */
    Object sendMeldetro(java.util.List<app.data.ws.api.purchase.model.pack.request.MeldetroRequest> requests, kotlin.coroutines.Continuation<Object> continuation);
}
