/*
 * View-model source with no state or methods beyond a constant $stable field.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.ViewModelSource;

public final class ViewModelConstants extends BaseRequestHandler implements ViewModelSource, usecase.ConfigE {
    public static final int $stable = 0;
}
