/*
 * Screen entity for one additional line. Id, background content, position and add-button mode are
 * fixed at construction, while the two labels and the value text start null and can be set
 * afterwards.
 */
package app.presentation.additionallines;

import ui.additionalline.AddButtonMode;
import ui.additionalline.AdditionalLineBackground;

import app.presentation.base2.AbstractScreen;

public final class AdditionalLineViewEntity extends AbstractScreen {
    /**
     * Id that AdditionalLineNotifyAction passes to onItemSelected.
     */
    public final String itemId;
    public final AdditionalLineBackground content;
    public String topLabel;
    public String bottomLabel;
    public String valueText;
    public final int position;
    public final AddButtonMode style;

    public AdditionalLineViewEntity(String itemId, AdditionalLineBackground content, int position, AddButtonMode style) {
        this.itemId = itemId;
        this.content = content;
        this.topLabel = null;
        this.bottomLabel = null;
        this.valueText = null;
        this.position = position;
        this.style = style;
    }
}
