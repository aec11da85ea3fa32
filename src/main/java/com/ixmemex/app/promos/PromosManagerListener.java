/*
 * Callback that receives the promotions list each time PromosManager loads or serves it.
 */
package com.ixmemex.app.promos;

import com.ixmemex.app.coreapi.models.promos.PromoModel;

import java.util.List;

public interface PromosManagerListener {
    public void notifyPromosLoaded(List<PromoModel> promos);
}
