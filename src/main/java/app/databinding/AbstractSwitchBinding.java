package app.databinding;

import android.view.View;

import app.biometric2.BiometricAccessViewModel;

import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Holds the single biometric access switch; mSwitchModel is not set here and starts null.
 */
public abstract class AbstractSwitchBinding extends androidx.databinding.m_2 {
    public final MaterialSwitch toggleSwitch;
    public BiometricAccessViewModel mSwitchModel;

    public AbstractSwitchBinding(Object obj, View view, MaterialSwitch materialSwitch) {
        super(1, view, obj);
        this.toggleSwitch = materialSwitch;
    }
}
