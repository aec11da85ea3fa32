/*
 * Hosts the share-data flow. The base activity gets the share-data layout and host view model
 * class, and initObservers only casts the binding and view model.
 */
package app.presentation.features.sharedata;

import app.databinding.CoordinatorLayoutBinding2;

import app.presentation.base2.BaseActivity2;

import app.sharedata.ShareDataHostViewModel;

import com.ixmemex.app.R;

public final class ShareDataActivity extends BaseActivity2 {

    public ShareDataActivity() {
        super(R.layout.share_data_activity, ShareDataHostViewModel.class);
    }

    @Override
    public final void initObservers() {
        CoordinatorLayoutBinding2 binding = (CoordinatorLayoutBinding2) getBinding();
        ShareDataHostViewModel vm = (ShareDataHostViewModel) getViewModel();
    }
}
