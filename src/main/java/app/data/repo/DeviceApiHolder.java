/*
 * Exposes a BannerApi through the public api field as a BannerRepository built on ApiResults.
 */
package app.data.repo;

import c3.BannerApi;
import domain.BannerRepository;
import remote.ApiResults;

public final class DeviceApiHolder extends ApiResults implements BannerRepository {
    public final BannerApi api;

    public DeviceApiHolder(BannerApi bannerApi) {
        this.api = bannerApi;
    }
}
