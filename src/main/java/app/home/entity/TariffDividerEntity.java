/*
 * Divider in the tariff area; its only state is a key set when it is created.
 */
package app.home.entity;

public final class TariffDividerEntity extends TariffEntity {

    public final String key = android.support.v4.media.c_2.d("randomUUID().toString()");

    @Override
    public final String getKey() {
        return this.key;
    }
}
