/*
 * A single FAQ entry with a title, a description, an optional detail and an optional note. Each
 * construction gets a random UUID as its id, so two entries with the same text still have
 * different ids.
 */
package app.presentation.faqs;

import java.util.UUID;

import app.presentation.base2.AbstractScreen;

import checks.Preconditions;

public final class FaqEntity extends AbstractScreen {
    public final String id;
    public final String title;
    public final String description;
    public final String detail;
    public final String note;
    /** The note is the FAQ's link address; the bindings read it under these names. */
    public final String link;
    public final String url;

    public FaqEntity(String title, String description, String detail, String note) {
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(description, "description");
        // The id is the value FaqsAdapter passes to the link listener.
        String uuid = UUID.randomUUID().toString();
        Preconditions.checkNotNullExpressionValue(uuid, "randomUUID().toString()");
        this.id = uuid;
        this.title = title;
        this.description = description;
        this.detail = detail;
        this.note = note;
        this.link = note;
        this.url = note;
    }
}
