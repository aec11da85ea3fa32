package security;

import android.util.SparseIntArray;

import androidx.recyclerview.widget.k2_2;
import androidx.recyclerview.widget.l0_2;

import app.ui.main.AppHelper;

/**
 * The view type lookup of one adapter of a concatenated list: its local view types and the
 * global ones the shared storage gave them.
 */
public final class BiometricCrypto implements k2_2 {
    public final AppHelper storage;
    public final l0_2 wrapper;
    public final SparseIntArray localToGlobal = new SparseIntArray(1);
    public final SparseIntArray globalToLocal = new SparseIntArray(1);

    public BiometricCrypto(AppHelper storage, l0_2 wrapper) {
        this.storage = storage;
        this.wrapper = wrapper;
    }
}
