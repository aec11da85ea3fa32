/*
 * Abstract base that gives subclasses a unique id, a position index and an untyped list of child
 * items, all fixed at construction.
 */
package app.billing2;

import java.util.List;

import model.BaseModel;

public abstract class IdentifiedItem extends BaseModel {
    public final String uniqueId;
    public final int index;
    public final List items;

    public IdentifiedItem(String uniqueId, int index, List items) {
        super(0);
        this.uniqueId = uniqueId;
        this.index = index;
        this.items = items;
    }
}
