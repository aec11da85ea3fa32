package model;

/** A home banner: the page it opens and the name it is tracked under. */
public final class Banner {
    public final String url;
    public final String trackingName;

    public Banner(String url, String trackingName) {
        this.url = url;
        this.trackingName = trackingName;
    }
}
