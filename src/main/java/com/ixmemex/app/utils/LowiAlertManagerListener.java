/*
 * Callbacks for the positive and negative buttons of alerts built by LowiAlertsManager.
 */
package com.ixmemex.app.utils;

public interface LowiAlertManagerListener {

    void onPositivePressed();
    void onNegativePressed();

}
