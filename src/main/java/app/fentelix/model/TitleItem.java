/*
 * Acts as the single title row, created once in the static block. Its UUID id is generated once
 * per process, so every call to getId returns the same value.
 */
package app.fentelix.model;

import android.support.v4.media.StringHelpers;

public final class TitleItem extends VoucherListItem {
    public static final TitleItem INSTANCE;
    public static final String ID;

    static {
        TitleItem titleItem = new TitleItem();
        INSTANCE = titleItem;
        ID = StringHelpers.randomUuidString("randomUUID().toString()");
    }

    @Override
    public final String getId() {
        return ID;
    }
}
