/*
 * Holds a url string, checked non-null at construction, together with an EventStoreTask target
 * that is not checked; neither field changes after construction.
 */
package app.domain.link;

import app.checks.Preconditions;
import app.presentation.base2.AbstractScreen;

import transport.events.EventStoreTask;

public final class UrlEntity extends AbstractScreen {
    public final EventStoreTask target;
    public final String url;

    public UrlEntity(String url, EventStoreTask target) {
        Preconditions.checkNotNull(url, "url");
        this.url = url;
        this.target = target;
    }
}
