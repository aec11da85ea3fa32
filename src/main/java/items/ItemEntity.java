package items;

/** An item of a home list that can be opened by its id. */
public class ItemEntity {
    public final Long id;

    public ItemEntity(Long id) {
        this.id = id;
    }
}
