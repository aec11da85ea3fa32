/*
 * Row kinds of the additional-info section: a title (0) and a card carousel (1).
 */
package app.ui.homedetail;

public enum SeoSectionType {
    TITLE(0),
    SEO_CARD_CAROUSEL(1);
    
    private final int value;

    private SeoSectionType(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }
}
