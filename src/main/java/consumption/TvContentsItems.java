package consumption;

import java.util.List;

/** The consumption rows of the TV contents screen, as one value of its live data. */
public final class TvContentsItems {
    public final List items;

    public TvContentsItems(List items) {
        this.items = items;
    }
}
