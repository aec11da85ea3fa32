package app.billing2;

import java.util.Objects;

/** The tracking tags of a personal offer: where it is shown, its content and its campaign. */
public final class ContentItem {
    /** Set by the offer pop-up before it reports the tags. */
    public String element;
    public final String content;
    public final String campaign;

    public ContentItem(String element, String content, String campaign) {
        this.element = element;
        this.content = content;
        this.campaign = campaign;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentItem && Objects.equals(element, ((ContentItem) other).element)
                && Objects.equals(content, ((ContentItem) other).content) && Objects.equals(campaign, ((ContentItem) other).campaign);
    }

    @Override
    public int hashCode() {
        return Objects.hash(element, content, campaign);
    }

    @Override
    public String toString() {
        return "ContentItem(element=" + element + ", content=" + content + ", campaign=" + campaign + ")";
    }
}
