package app.fentelix.model;

/** The answer of a TV vouchers load: VouchersSuccess with the vouchers, or VouchersEmpty. */
public abstract class Affiliation {
}
