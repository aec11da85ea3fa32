/*
 * Deferred navigation to fixed home detail destinations, chosen by classId. 0, 2 and 3 open fixed
 * activities, and 1 posts a URL event for a fixed document. 4 opens TalvoLin with the basic
 * service items, and any other value opens it with the SIM service items. Only the view model and
 * classId are captured, and invoke runs execute and returns the shared UnitValue.
 */
package app.home.detail;

import com.ixmemex.app.R;

import app.attach.UrlEvent;
import app.packs.PackMapper;
import app.presentation.base2.BaseActivity;
import app.presentation.destinations.TalvoLinViewEntity;

import app.util.functional.UnitValue;

import app.util.function.Callback;
import app.util.lambda.LambdaBase;

public final class NavigationAction extends LambdaBase implements Callback {
    public final int classId;
    public final HomeDetailViewModel viewModel;

    public NavigationAction(HomeDetailViewModel homeDetailViewModel, int i) {
        super(0);
        this.classId = i;
        this.viewModel = homeDetailViewModel;
    }

    public final void execute() {
        HomeDetailViewModel homeDetailViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                BaseActivity.navigateToId(homeDetailViewModel, R.id.action_homeDetailFragment_to_fenvavexActivity, null, null, null, 30);
                return;
            case 1:
                // The URL is not opened here; it is set on the view model's urlEvent for an
                // observer to act on.
                homeDetailViewModel.urlEvent.setValue(new UrlEvent("https://statics.example/media/uploaded_files/doc/2022/06/instrucciones_autoinstalacion_fibra_HFC.pdf"));
                return;
            case 2:
                BaseActivity.navigateToId(homeDetailViewModel, R.id.action_homeDetailFragment_to_veldaNoActivity, null, null, null, 30);
                return;
            case 3:
                BaseActivity.navigateToId(homeDetailViewModel, R.id.action_homeDetailFragment_to_consumptionActivity, null, null, null, 30);
                return;
            case 4:
                // The numeric string is passed to TalvoLinViewEntity as given, together with the
                // item list for this destination.
                HomeDetailViewModel.openTalvoLin(homeDetailViewModel, new TalvoLinViewEntity("2132017535", PackMapper.getBasicServiceItems()));
                return;
            default:
                HomeDetailViewModel.openTalvoLin(homeDetailViewModel, new TalvoLinViewEntity("2132017539", PackMapper.getSimServiceItems()));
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
