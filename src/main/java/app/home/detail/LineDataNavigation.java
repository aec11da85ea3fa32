/*
 * Deferred navigation from the home detail screen that passes the selected line's data type to the
 * next activity. execute looks up the pack for lineId in the view model's packs and stores the
 * value b0_2.E returns for it under the "bundle.selected.line.data.type" key. It then opens the
 * buy-bonos activity for classId 0, or the share-data activity for any other value.
 */
package app.home.detail;

import com.ixmemex.app.R;

import app.billing2.SubscriptionLine;
import app.billing2.UserPackList;
import app.presentation.base2.BaseActivity;

import app.util.functional.UnitValue;
import app.util.functional.ValuePair;

import app.util.bundle.BundleFactory;
import kotlinx.coroutines.b0_2;
import app.util.function.Callback;
import app.util.lambda.LambdaBase;

public final class LineDataNavigation extends LambdaBase implements Callback {
    public final int classId;
    public final Integer lineId;
    public final HomeDetailViewModel viewModel;

    public final void execute() {
        // Stays null when packs are not loaded or the id is not found, so the bundle then carries
        // a null data type.
        String dataType = null;
        HomeDetailViewModel viewModel = this.viewModel;
        int id = this.lineId;
        ValuePair[] pairs = new ValuePair[1];
        UserPackList packs = viewModel.packs;
        if (packs != null) {
            app.billing2.PackProduct line = packs.findPackById(id);
            if (line != null) {
                dataType = b0_2.E(line);
            }
        }
        pairs[0] = new ValuePair("bundle.selected.line.data.type", dataType);
        switch (this.classId) {
            case 0:
                BaseActivity.navigateToId(viewModel, R.id.action_homeDetailFragment_to_myRateBuyBonosActivity, BundleFactory.createBundle(pairs), null, null, 28);
                return;
            default:
                BaseActivity.navigateToId(viewModel, R.id.action_homeDetailFragment_to_shareDataActivity, BundleFactory.createBundle(pairs), null, null, 28);
                return;
        }
    }

    @Override
    public final Object invoke() {
        execute();
        return UnitValue.INSTANCE;
    }

    public LineDataNavigation(HomeDetailViewModel homeDetailViewModel, Integer num, int i) {
        super(0);
        this.classId = i;
        this.viewModel = homeDetailViewModel;
        this.lineId = num;
    }
}
