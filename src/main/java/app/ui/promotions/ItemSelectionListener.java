/*
 * Callback that receives the CustomSubscriptionInfo chosen by the user.
 */
package app.ui.promotions;

import app.billing2.CustomSubscriptionInfo;

public interface ItemSelectionListener {
    void onItemSelected(CustomSubscriptionInfo customSubscriptionInfo);
}
