/*
 * Tariff section that holds a plain text line. Equality and hash depend only on the text, and each
 * instance still gets its own uuid.
 */
package tariff2;

import app.presentation.injection.xe3;

import zi.c_2;

public final class OnFlyTariffText extends TariffSection {
    public final String text;
    public final String uuid;

    public OnFlyTariffText(String str) {
        this.text = str;
        // random UUID string
        this.uuid = android.support.v4.media.c_2.d("randomUUID().toString()");
    }

    @Override // tariff2.TariffSection
    public final String getUuid() {
        return this.uuid;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFlyTariffText)) {
            return false;
        }
        if (c_2.b(this.text, ((OnFlyTariffText) obj).text)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The text must be non-null when hashing, because String.hashCode is called on it
        // directly.
        return this.text.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return xe3.h(new StringBuilder("OnFlyTariffText(text="), this.text, ")");
    }
}
