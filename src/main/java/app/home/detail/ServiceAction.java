/*
 * Handles an accelerator tap on the home detail screen. It first reports the pack selection with
 * the item's label resource, then opens the destination that classId selects.
 */
package app.home.detail;

import com.ixmemex.app.R;

import app.accelerator.AcceleratorViewEntity;
import app.presentation.base2.BaseActivity;

import app.util.functional.UnitValue;

import app.functions.Callback;
import app.util.lambda.LambdaBase;

public final class ServiceAction extends LambdaBase implements Callback {
    public final int classId;
    public final AcceleratorViewEntity item;
    public final int position;
    public final HomeDetailViewModel viewModel;

    /**
     * Note the argument order: position comes second and classId last.
     */
    public ServiceAction(HomeDetailViewModel homeDetailViewModel, int i, AcceleratorViewEntity acceleratorViewEntity, int i2) {
        super(0);
        this.classId = i2;
        this.viewModel = homeDetailViewModel;
        this.position = i;
        this.item = acceleratorViewEntity;
    }

    public final void execute() {
        this.viewModel.onPackSelected(this.position, this.item.labelResId);
        switch (this.classId) {
            case 0:
                // classId 0 maps to LineDataNavigation mode 1, the share-data screen, and classId
                // 1 maps to mode 0, buy bonos. The position is passed as the line id that
                // LineDataNavigation looks up among the packs.
                this.viewModel.launchAction(this.position, new LineDataNavigation(this.viewModel, this.position, 1));
                return;
            case 1:
                this.viewModel.launchAction(this.position, new LineDataNavigation(this.viewModel, this.position, 0));
                return;
            case 2:
                // Invoices open directly instead of going through launchAction.
                BaseActivity.navigateToId(this.viewModel, R.id.action_homeDetailFragment_to_invoicesActivity, null, null, null, 30);
                return;
            default:
                this.viewModel.launchAction(this.position, new NavigationAction(this.viewModel, 2));
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        execute();
        return unitValue;
    }
}
