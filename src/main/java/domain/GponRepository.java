package domain;

/** The gpon repository, implemented by the data layer's repository over its Retrofit service. */
public interface GponRepository {
}
