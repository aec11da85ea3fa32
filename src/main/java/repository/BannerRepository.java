package repository;

/** The banner repository, as the injection graph hands it out. */
public interface BannerRepository {
}
