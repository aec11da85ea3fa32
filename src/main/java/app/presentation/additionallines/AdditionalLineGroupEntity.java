/*
 * Screen entity pairing a section title with the list of additional lines under it; the list is
 * kept as passed, not copied.
 */
package app.presentation.additionallines;

import app.presentation.base2.AbstractScreen;

import java.util.ArrayList;
import java.util.List;

public final class AdditionalLineGroupEntity extends AbstractScreen {
    public final String title;
    public final List additionalLines;

    public AdditionalLineGroupEntity(String title, ArrayList additionalLines) {
        super();
        this.title = title;
        this.additionalLines = additionalLines;
    }
}
