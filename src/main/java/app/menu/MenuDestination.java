/*
 * Links each menu destination to a navigation id from R.id; getValue returns the id given to the
 * constant.
 */
package app.menu;

import com.ixmemex.app.R;

public enum MenuDestination {
    MY_SIM(R.id.mySimFragment),
    BLOCKS(R.id.blocksFragment),
    BLOCK_LINE(R.id.blockLineFragment),
    CALL_FORWARDING(R.id.callForwardingFragment),
    SIM_SWAP(R.id.brineLorFragment),
    CONTRACT(R.id.contractFragment),
    OTHER_SERVICES(R.id.otherServicesFragment),
    MY_DATA(R.id.myDataFragment),
    CHANGE_BANK_ACCOUNT(R.id.changeBankAccountFragment),
    ACCESS_DATA(R.id.accessDataFragment),
    CHANGE_PASSWORD(R.id.changePasswordFragment),
    BIOMETRIC_ACCESS(R.id.biometricAccessFragment),
    COMMERCIAL_COMMUNICATIONS(R.id.commercialCommunicationsFragment),
    /**
     * UNKNOWN holds 0 rather than an R.id value.
     */
    UNKNOWN(0);

    private final int value;

    MenuDestination(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
