/*
 * Serves as one of three callbacks for the distributor fragment, with variant choosing the branch
 * at each invoke. Variant 0 hands a new list to the fragment's list adapter, variant 1 makes the
 * shared pack the only entry in the shared view model's packsToChange, and any other variant calls
 * onContinue on that view model. Every branch returns the single unit value.
 */
package app.galvovik;

import app.action.ClickAction;
import app.attach.DismissEvent;
import app.attach.ShareEvent;
import app.billing2.VeldaNo;
import app.billing2.ServiceProduct;
import app.binding.VeldaNoDistributorAdapter;
import app.veldano.VeldaNoViewModel;
import databinding.ChangeTariffDistributorFragmentBinding;
import app.functional.LambdaBase;
import app.presentation.features.veldano.distributor.VeldaNoDistributorFragment;
import app.util.CollectionUtils;
import app.util.Preconditions;
import app.util.functional.UnitValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KProperty;

public final class VeldaNoDistributorHandler extends LambdaBase implements ClickAction<Object, Object> {
	/**
	 * Fixed per instance; every value other than 0 and 1 takes the default branch.
	 */
	public final int variant;
	public final VeldaNoDistributorFragment fragment;

	public VeldaNoDistributorHandler(VeldaNoDistributorFragment veldaNoDistributorFragment, int i) {
		super(1);
		this.variant = i;
		this.fragment = veldaNoDistributorFragment;
	}

	@Override // app.action.ClickAction
	public final Object invoke(Object obj) {
		UnitValue unitValue = UnitValue.INSTANCE;
		int i = this.variant;
		VeldaNoDistributorFragment veldaNoDistributorFragment = this.fragment;
		switch (i) {
			case 0:
				List list = (List) obj;
				Preconditions.checkNotNullParameter(list, "it");
				int defaultIndex = VeldaNoDistributorFragment.defaultIndex;
				// The cast expects the list view's adapter to be a VeldaNoDistributorAdapter; an
				// adapter of another type throws ClassCastException here.
				VeldaNoDistributorAdapter veldaNoDistributorAdapter = (VeldaNoDistributorAdapter) ((ChangeTariffDistributorFragmentBinding) veldaNoDistributorFragment.getBinding()).rvList.getAdapter();
				veldaNoDistributorAdapter.setVeldaNoDistributorItemList(list);
				return unitValue;
			case 1:
				ShareEvent shareEvent = (ShareEvent) obj;
				Preconditions.checkNotNullParameter(shareEvent, "pack");
				VeldaNoViewModel veldaNoViewModel = app.veldano.SharedVeldaNo.of(veldaNoDistributorFragment);
				// A fresh one-element list replaces any packs chosen earlier rather than adding to
				// them.
				ArrayList<ServiceProduct> packs = CollectionUtils.toArrayList(new ServiceProduct[]{shareEvent.shareContent});
				VeldaNo veldaNo = veldaNoViewModel.selectionState;
				veldaNo.packsToChange = packs;
				return unitValue;
			default:
				// The cast throws ClassCastException for any other event type, while null passes
				// it.
				DismissEvent dismissEvent = (DismissEvent) obj;
				(app.veldano.SharedVeldaNo.of(veldaNoDistributorFragment)).onContinue();
				return unitValue;
		}
	}
}
