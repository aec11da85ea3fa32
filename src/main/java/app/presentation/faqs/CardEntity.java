/*
 * A screen model for an FAQ card, holding a heading, two texts, an item list, two buttons and an
 * optional background colour. The constructor's flags can null out arguments and choose the
 * background.
 */
package app.presentation.faqs;

import com.ixmemex.app.R;

import java.util.ArrayList;
import java.util.List;

import app.presentation.base2.AbstractScreen;

public final class CardEntity extends AbstractScreen {
    public Integer backgroundColor;
    public final List items;
    public final List faqs;
    public final FaqAnalytics leftButton;
    public final FaqAnalytics rightButton;
    public final String subheading;
    public final String footer;
    public final String heading;

    // Bits 1, 2, 4, 0x10 and 0x20 of flags clear the matching argument; bit 0x40 selects the default background.
    public CardEntity(String heading, String subheading, String footer, ArrayList items, FaqAnalytics leftButton, FaqAnalytics rightButton, int flags) {
        // Flags 0x41 give a null heading and a background of R.color.ColorBgMain; flags 0 keep
        // every argument and leave the background null.
        this.heading = (flags & 1) != 0 ? null : heading;
        this.subheading = (flags & 2) != 0 ? null : subheading;
        this.footer = (flags & 4) != 0 ? null : footer;
        // No flag clears items, and faqs points to the same list object, so changes made through
        // one field show in the other.
        this.items = items;
        this.faqs = this.items;
        this.leftButton = (flags & 16) != 0 ? null : leftButton;
        this.rightButton = (flags & 32) != 0 ? null : rightButton;
        this.backgroundColor = (flags & 64) != 0 ? Integer.valueOf(R.color.ColorBgMain) : null;
    }
}
