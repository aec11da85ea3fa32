package notification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The content of a notification card: optional title, text lines (bulleted when more than one)
 * with highlighted substrings, an optional link (text and address), a colour, the card type and
 * whether the card offers its action (close) icon.
 */
public final class NotificationContent {
    public final String title;
    public final ArrayList lines;
    public final List highlights;
    public final String linkText;
    public final String linkUrl;
    /** The colour resource of the link; null keeps the card's. */
    public final Integer color;
    public final CardNotificationType type;
    public final boolean showAction;
    /** The lines as one text. */
    public final String message;
    /** The font of the link inside the message; null keeps the message's. */
    public final Integer linkPosition;
    /** The type icon shows for every visible type. */
    public final boolean showIcon;
    /** Run when the user closes the card; null when nothing listens. */
    public Runnable onClose;

    public NotificationContent(String title, List lines, List highlights, String linkText, String linkUrl, Integer color,
                               CardNotificationType type, boolean showAction) {
        this.title = title;
        this.lines = lines != null ? new ArrayList(lines) : null;
        this.highlights = highlights != null ? highlights : Collections.emptyList();
        this.linkText = linkText;
        this.linkUrl = linkUrl;
        this.color = color;
        this.type = type != null ? type : CardNotificationType.NONE;
        this.showAction = showAction;
        this.message = lines == null || lines.isEmpty() ? null : String.join("\n", (List<String>) lines);
        this.linkPosition = null;
        this.showIcon = this.type != CardNotificationType.NONE;
    }

    /**
     * Each set bit of defaults (1 for the first argument, 2 for the second, ... 128 for the
     * eighth) replaces that argument with its default: no text, no link, type NONE, no action.
     */
    public NotificationContent(String title, List lines, List highlights, String linkText, String linkUrl, Integer color,
                               CardNotificationType type, boolean showAction, int defaults) {
        this((defaults & 1) != 0 ? null : title,
                (defaults & 2) != 0 ? null : lines,
                (defaults & 4) != 0 ? null : highlights,
                (defaults & 8) != 0 ? null : linkText,
                (defaults & 16) != 0 ? null : linkUrl,
                (defaults & 32) != 0 ? null : color,
                (defaults & 64) != 0 ? null : type,
                (defaults & 128) == 0 && showAction);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationContent)) {
            return false;
        }
        NotificationContent other = (NotificationContent) o;
        return showAction == other.showAction && type == other.type && Objects.equals(title, other.title)
                && Objects.equals(lines, other.lines) && Objects.equals(highlights, other.highlights)
                && Objects.equals(linkText, other.linkText) && Objects.equals(linkUrl, other.linkUrl)
                && Objects.equals(color, other.color);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, lines, highlights, linkText, linkUrl, color, type, showAction);
    }

    @Override
    public String toString() {
        return "NotificationContent(title=" + title + ", lines=" + lines + ", type=" + type + ", linkText=" + linkText + ")";
    }
}
