/*
 * Divider item of the section area, holding only a key set at construction.
 */
package app.home.entity;

public final class SectionDividerEntity extends SectionEntity {

    public final String key;

    public SectionDividerEntity() {
        this.key = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
