package repository;

/** The sercom (router) repository, as the data layer's GPON service declares it. */
public interface SercomRepository {
}
