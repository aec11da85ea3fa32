// Replaces the coupon service of the maker's shared core library (core.shared.app.network.services),
// which no registry serves: the coupon service's type (PosasServiceImpl).
package core.shared.app.network.services;

public interface PosasService {
}
