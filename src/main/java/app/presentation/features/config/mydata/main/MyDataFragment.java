/*
 * My-data screen tied to MyDataViewModel. Its initViews fetches the binding, passes the view model
 * to c_2.w, and then executes throw null, which raises a NullPointerException.
 */
package app.presentation.features.config.mydata.main;

import android.support.v4.media.c_2;

import app.databinding.ConfigFormBinding;
import mydata.MyDataViewModel;

import app.presentation.base2.BaseMainFragment;

public final class MyDataFragment extends BaseMainFragment {
    public MyDataFragment() {
        super(com.ixmemex.app.R.layout.my_data_fragment, MyDataViewModel.class);
    }

    @Override
    public final void initViews() {
        ConfigFormBinding binding = (ConfigFormBinding) getBinding();
        c_2.w(getViewModel());
        // This path always ends by throwing
        throw null;
    }
}
