/*
 * Holds one immutable row of a state-action list, built with a bit mask of defaulted arguments.
 */
package ui.stateaction;

import java.util.UUID;

import app.presentation.base2.AbstractScreen;

public final class StateActionItem extends AbstractScreen {

    public final String id;
    public final String textLeft;
    public final String textMiddle;
    public final String textRight;
    public final String textState;
    public final Severity severity;
    public final boolean isListingPrice;
    /** The mark of a listing price, under the name the price row binding reads. */
    public final boolean hidden;

    // Set bits of defaultsMask mark arguments that take their default value.
    public StateActionItem(String textLeft, String textMiddle, String textRight, String textState, Severity severity, int defaultsMask) {
        String itemId;
        // Bit 1 set gives a fresh random UUID as id; without it, the id is null.
        if ((defaultsMask & 1) != 0) {
            itemId = UUID.randomUUID().toString();
        } else {
            itemId = null;
        }
        // Bits 4, 8 and 0x20 default textMiddle, textRight and severity to null. For example, mask
        // 0x2D gives a random id and keeps only textLeft and textState.
        String middle = (defaultsMask & 4) != 0 ? null : textMiddle;
        String right = (defaultsMask & 8) != 0 ? null : textRight;
        Severity itemSeverity = (defaultsMask & 0x20) != 0 ? null : severity;
        this.id = itemId;
        this.textLeft = textLeft;
        this.textMiddle = middle;
        this.textRight = right;
        this.textState = textState;
        this.severity = itemSeverity;
        this.isListingPrice = false;
        // Copies isListingPrice, so hidden is always false.
        this.hidden = isListingPrice;
    }
}
