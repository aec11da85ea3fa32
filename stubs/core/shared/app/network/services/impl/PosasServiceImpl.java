// Replaces the coupon service of the maker's shared core library (core.shared.app.network.services.impl),
// which no registry serves: the CA layer's coupon service, redeemCoupon being its exchangePosa.
package core.shared.app.network.services.impl;

import com.ixmemex.app.coreapi.callback.CAQueryResult;
import com.ixmemex.app.coreapi.models.posa.PosaRedeemModel;
import com.ixmemex.app.coreapi.services.impl.CAPosaServiceImpl;

import core.shared.app.network.services.PosasService;

public class PosasServiceImpl extends CAPosaServiceImpl implements PosasService {

    public PosasServiceImpl(String url, String token) {
        super(url, token);
    }

    public void redeemCoupon(int userId, String code, CAQueryResult<PosaRedeemModel> callback) {
        exchangePosa(userId, code, callback);
    }
}
