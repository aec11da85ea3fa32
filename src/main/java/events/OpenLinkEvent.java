package events;

/** Opens a link taken from a banner. */
public final class OpenLinkEvent {
    public final Object link;

    public OpenLinkEvent(Object link) {
        this.link = link;
    }
}
