/*
 * Builds a new d0_2 that holds one pack list of the owning AlsalorBaseFragment2. Kind 0 takes its
 * mobile packs, and any other kind takes its fiber packs.
 */
package app.presentation.lineregularizer;

import androidx.lifecycle.d0_2;

import tj.a_2;

import uj.h_2;

public final class StateLiveDataProvider extends h_2 implements a_2 {
    public final int kind;
    public final AlsalorBaseFragment2 owner;

    public StateLiveDataProvider(AlsalorBaseFragment2 alsalorBaseFragment2, int i10) {
        super(0);
        this.kind = i10;
        this.owner = alsalorBaseFragment2;
    }

    public final d0_2 createLiveData() {
        int i2 = this.kind;
        AlsalorBaseFragment2 alsalorBaseFragment2 = this.owner;
        switch (i2) {
            case 0:
                return new d0_2(alsalorBaseFragment2.getMobilePacks());
            default:
                return new d0_2(alsalorBaseFragment2.getFiberPacks());
        }
    }

    @Override
    public final Object k() {
        // Both branches call createLiveData, which switches on the kind again. Each call therefore
        // returns a fresh d0_2 built from the owner's current list, not a shared one.
        switch (this.kind) {
            case 0:
                return createLiveData();
            default:
                return createLiveData();
        }
    }
}
