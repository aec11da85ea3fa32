package links;

/** A request to resolve a dynamic link: the app's link source and the link as received. */
public final class LinkRequest {
    public final String source;
    public final String link;

    public LinkRequest(String source, String link) {
        this.source = source;
        this.link = link;
    }
}
