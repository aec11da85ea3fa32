package model;

/** The customer's TV service as the home popup shows it: its provider. */
public final class TvInfo {
    public final TvProvider provider;

    public TvInfo(TvProvider provider) {
        this.provider = provider;
    }
}
