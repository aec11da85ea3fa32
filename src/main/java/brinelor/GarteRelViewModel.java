package brinelor;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.presentation.base2.BaseActivity;
import app.model.brinelor.GarteRel;

public final class GarteRelViewModel extends BaseActivity {
    public final d0_2 garteRelHistory = new d0_2();
    public final d0_2 garteRelModel = new d0_2(new GarteRel("", "", "", "", "", "", ""));
    public final d0_2 garteRelValue = new d0_2(Boolean.FALSE);
    /** The result the screen sends back to the screen that opened it (observed by GarteRelFragment). */
    public final d0_2 addressResult = garteRelHistory;

    public GarteRelViewModel() {
        super(false, null, 7);
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        GarteRel garteRel;
        // Restores the address only when the bundle exists and holds a parcel under this key;
        // otherwise the form starts empty.
        if (bundle != null && (garteRel = (GarteRel) bundle.getParcelable("bundle.sim.swap.address.model")) != null) {
            this.garteRelModel.i(garteRel);
        }
    }

    public final void setGarteRel(GarteRel garteRel) {
        // Mirrors whether the given address is complete; this value starts as false.
        this.garteRelValue.g(Boolean.valueOf(garteRel.isComplete()));
    }

    /** A field of the address was edited in place. */
    public final void updateAddress(GarteRel garteRel) {
        setGarteRel(garteRel);
    }

    /** The result reached the screen that opened this one: this screen closes. */
    public final void onResultDelivered() {
        navigateBack(null);
    }
}
