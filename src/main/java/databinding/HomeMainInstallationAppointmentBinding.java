/*
 * Inflates home_main_installation_appointment through m_2.z and returns it as a CtaBannerBinding;
 * the class holds only this static factory.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.CtaBannerBinding;

import com.ixmemex.app.R;

/** The binding of R.layout.home_main_installation_appointment, inflated as its CtaBannerBinding (implementation app.databinding.CtaBannerBinding2). */
public final class HomeMainInstallationAppointmentBinding {
    /**
     * Private, so no instance is ever made.
     */
    private HomeMainInstallationAppointmentBinding() {
    }

    public static CtaBannerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Another binding type here fails the cast.
        return (CtaBannerBinding) androidx.databinding.m_2.z(inflater, R.layout.home_main_installation_appointment, parent, attachToParent, null);
    }
}
