package callbacks;

/** Told the id of the voucher whose button was tapped. */
public interface VoucherCallback extends functions.ClickAction {
}
