package app.billing2;

import java.util.List;

/** A pack as lists show it: its id and its position. */
public abstract class ListedItem extends Pack {
    public final String id;
    public final int position;

    public ListedItem(String id, int position, List items) {
        super(items);
        this.id = id;
        this.position = position;
    }
}
