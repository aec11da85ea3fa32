package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.BannerRepository;

/** A use case over the banner repository, built by DependencyFactoryA. */
public final class BannerHolder extends BaseRequestHandler {
    public final BannerRepository bannerRepository;

    public BannerHolder(BannerRepository bannerRepository) {
        this.bannerRepository = bannerRepository;
    }
}
