/*
 * Lists the drawer menu's destinations, each carrying the navigation action resource id used to
 * open its screen, or null where no action id is given.
 */
package app.drawer;

import com.ixmemex.app.R;

public enum MenuDestination implements MenuAction {
    INVOICES(R.id.action_homeFragment_to_invoicesActivity),
    CONSUMPTION(R.id.action_homeFragment_to_consumptionActivity),
    ADD_FIBER(R.id.action_homeFragment_to_alsalorFiberActivity),
    ADD_MOBILE(R.id.action_homeFragment_to_alsalorMobileActivity),
    ADD_TV(null),
    CHANGE_TARIFF(R.id.action_homeFragment_to_veldaNoActivity),
    BONDS(R.id.action_homeFragment_to_myRateBuyBonosActivity),
    PERSONAL_OFFERS(R.id.action_homeFragment_to_selviVikActivity),
    TV_CONTENTS(R.id.action_homeFragment_to_tvContentsActivity),
    PROMOTIONS(R.id.action_homeFragment_to_promotionsActivity),
    SHARED_DATA(R.id.action_homeFragment_to_shareDataActivity),
    AUTO_INSTALLATION(R.id.action_homeFragment_to_fenvavexActivity),
    CONTACT(R.id.action_homeFragment_to_contactActivity),
    MY_DATA(R.id.action_homeFragment_to_taldeLixActivity),
    HAS_DEBT(R.id.action_homeFragment_to_paymentsActivity),
    MY_LINE(null),
    INVITE_FRIEND(null),
    TECHNICAL_SUPPORT(null),
    FAQS(null),
    LEGAL(null),
    CLOSE_SESSION(null);

    /**
     * Boxed Integer so that the entries built with null can hold it. getValue returns that null,
     * so callers must check it before unboxing to int.
     */
    private final Integer value;

    MenuDestination(Integer value) {
        this.value = value;
    }

    public final Integer getValue() {
        return this.value;
    }
}
