/*
 * Holds the immutable data for one additional line, which
 * AdditionalLineView.setAdditionalLineSingleContent copies into its row's views.
 */
package ui.additionalline;

import app.presentation.base2.AbstractScreen;

public final class AdditionalLineState extends AbstractScreen {
    public final AdditionalLineBackground background;
    public final String description;
    public final AddButtonMode addButton;
    public final int priceCents;
    public final String title;
    public final String titleNote;

    /**
     * Parameter order differs from field order: background, title, titleNote, description,
     * priceCents, addButton; a null titleNote or description leaves the view's matching text as it
     * was.
     */
    public AdditionalLineState(AdditionalLineBackground background, String title, String titleNote, String description, int priceCents, AddButtonMode addButton) {
        this.background = background;
        this.title = title;
        this.titleNote = titleNote;
        this.description = description;
        this.priceCents = priceCents;
        this.addButton = addButton;
    }
}
