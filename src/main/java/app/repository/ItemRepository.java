package app.repository;

/** The item repository, as the use cases hold it. */
public interface ItemRepository {
    /** Drops the packages configured for the lead (DELETE purchase/{leadId}/config_packages). */
    Object deleteConfigPackages(String leadId, kotlin.coroutines.Continuation<Object> continuation);
}
