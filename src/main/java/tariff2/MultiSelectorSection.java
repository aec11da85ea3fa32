/*
 * Tariff section that wraps a selector view model. Equality and hashing use only the view model.
 * The uuid comes from a field initializer, which runs before the constructor body.
 */
package tariff2;

import app.tariff2.VeldaNoViewModel;

import zi.c_2;

public final class MultiSelectorSection extends TariffSection {
    public final VeldaNoViewModel viewModel;
    // random UUID string
    public final String uuid = android.support.v4.media.c_2.d("randomUUID().toString()");

    public MultiSelectorSection(VeldaNoViewModel veldaNoViewModel) {
        this.viewModel = veldaNoViewModel;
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
        if (!(obj instanceof MultiSelectorSection)) {
            return false;
        }
        if (c_2.b(this.viewModel, ((MultiSelectorSection) obj).viewModel)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The view model must be non-null here, because its hashCode is called directly.
        return this.viewModel.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MultiSelectorSection(viewModel=" + this.viewModel + ")";
    }
}
