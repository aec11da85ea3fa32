/*
 * Pairs an optional Address request with a required ActionResult. The constructor passes 0 to the
 * ErrorAwareTask parent and rejects a null result before storing either field.
 */
package tariff3;

import app.billing2.Address;
import app.dialog.ActionResult;
import errors.ErrorAwareTask;

import util.Preconditions;

public final class TariffResultViewEntity
extends ErrorAwareTask {
    public final Address request;
    public final ActionResult result;

    public TariffResultViewEntity(Address address, ActionResult actionResult) {
        super(0);
        Preconditions.checkNotNullParameter(actionResult, "result");
        this.request = address;
        this.result = actionResult;
    }
}
