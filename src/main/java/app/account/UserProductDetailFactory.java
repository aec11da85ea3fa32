/*
 * Holds the product-detail repository for GetUserProductDetailUseCase; its only declared members
 * are that field and the constructor that sets it.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetUserProductDetailUseCase;
import app.repository.ProductDetailRepository;

public final class UserProductDetailFactory extends BaseRequestHandler implements GetUserProductDetailUseCase {

    public final ProductDetailRepository productDetailRepository;

    public UserProductDetailFactory(ProductDetailRepository productDetailRepository) {
        this.productDetailRepository = productDetailRepository;
    }
}
