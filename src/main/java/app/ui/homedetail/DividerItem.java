/*
 * Section row with no content; its only state is the key returned by getKey.
 */
package app.ui.homedetail;

public final class DividerItem extends SectionItem {
    public final String key = android.support.v4.media.c_2.d("randomUUID().toString()");

    @Override // app.ui.homedetail.DetailItem
    public final String getKey() {
        return this.key;
    }
}
