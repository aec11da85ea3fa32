package domain;

/** The router repository, implemented by the data layer's repository over its Retrofit service. */
public interface RouterRepository extends repository.FunnelProduct, app.repository.RouterRepository {
}
