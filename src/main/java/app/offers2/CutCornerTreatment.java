package app.offers2;

import com.google.android.material.shape.CornerTreatment;

import app.checks.Preconditions;

/** com.google.android.material.shape.CutCornerTreatment under the name the shape code gives it (whose corner type is app.checks.Preconditions). */
public class CutCornerTreatment extends Preconditions {
    public CornerTreatment toMaterial() {
        return new com.google.android.material.shape.CutCornerTreatment();
    }
}
