/*
 * Inflates home_main_tariff through m_2.z and returns it as a SummaryAmountBinding; the class
 * holds only this static factory.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.databinding.SummaryAmountBinding;

import com.ixmemex.app.R;

/** The binding of R.layout.home_main_tariff, inflated as its SummaryAmountBinding (implementation app.databinding.SummaryAmountBinding2). */
public final class HomeMainTariffBinding {
    /**
     * Private, so no instances exist.
     */
    private HomeMainTariffBinding() {
    }

    public static SummaryAmountBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Another binding type in the result fails this cast.
        return (SummaryAmountBinding) androidx.databinding.m_2.z(inflater, R.layout.home_main_tariff, parent, attachToParent, null);
    }
}
