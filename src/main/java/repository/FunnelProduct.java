package repository;

/** The funnel product, as the injection graph hands it out. */
public interface FunnelProduct extends app.repository.RouterRepository {
}
