package usecaseimpl;

import app.data.bonds.BaseRequestHandler;
import repository.ServiceRepository;

/** A use case over the service repository, built by DependencyFactoryB. */
public final class ServiceHolder extends BaseRequestHandler {
    public final ServiceRepository serviceRepository;

    public ServiceHolder(ServiceRepository serviceRepository) {
        this.serviceRepository = serviceRepository;
    }
}
