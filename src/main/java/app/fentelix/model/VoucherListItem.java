/*
 * Base for voucher list rows; each subclass supplies its string id.
 */
package app.fentelix.model;

import app.presentation.base2.AbstractScreen;

public abstract class VoucherListItem extends AbstractScreen {
    public abstract String getId();
}
