/*
 * Defers an alsalor navigation from the home detail screen. When invoked, it gives the entity's
 * pack id and the numeric btLabel to the view model's add-service setup, then opens the fiber or
 * mobile alsalor activity. The view model, entity, DravaVo data and branch selector are captured
 * at construction and never reassigned. invoke runs execute and returns the shared UnitValue.
 */
package app.home.detail;

import com.ixmemex.app.R;

import app.presentation.base2.BaseActivity;
import app.ui.homedetail.HomeDetailViewEntity;

import app.util.functional.UnitValue;

import dravavo.DravaVoViewEntity;
import app.util.function.Callback;
import app.util.lambda.LambdaBase;

/**
 * Opens alsalor for the entity's pack. classId 0 is the fiber flow and passes true to
 * navigateToAddService, any other value is the mobile flow and passes false.
 */
public final class AlsalorAction extends LambdaBase implements Callback {
    public final int classId;
    public final HomeDetailViewEntity entity;
    public final HomeDetailViewModel viewModel;
    public final DravaVoViewEntity alsalorData;

    public AlsalorAction(HomeDetailViewModel homeDetailViewModel, HomeDetailViewEntity homeDetailViewEntity, DravaVoViewEntity dravaVoViewEntity, int i) {
        super(0);
        this.classId = i;
        this.viewModel = homeDetailViewModel;
        this.entity = homeDetailViewEntity;
        this.alsalorData = dravaVoViewEntity;
    }

    public final void execute() {
        Integer num;
        switch (this.classId) {
            case 0:
                // packId stays boxed, so a null pack id reaches navigateToAddService as null.
                Integer num2 = this.entity.packId;
                String str = this.alsalorData.btLabel;
                if (str != null) {
                    // btLabel must hold a decimal integer such as "12", which becomes 12. A
                    // non-numeric label makes parseInt throw NumberFormatException before either
                    // navigation step runs.
                    num = Integer.valueOf(Integer.parseInt(str));
                } else {
                    num = null;
                }
                // The add-service data is set up before the alsalor activity is opened.
                HomeDetailViewModel.navigateToAddService(this.viewModel, num2, num, true);
                BaseActivity.navigateToId(this.viewModel, R.id.action_homeDetailFragment_to_alsalorFiberActivity, null, null, null, 30);
                return;
            default:
                Integer num3 = this.entity.packId;
                String str2 = this.alsalorData.btLabel;
                if (str2 != null) {
                    num = Integer.valueOf(Integer.parseInt(str2));
                } else {
                    num = null;
                }
                HomeDetailViewModel.navigateToAddService(this.viewModel, num3, num, false);
                BaseActivity.navigateToId(this.viewModel, R.id.action_homeDetailFragment_to_alsalorMobileActivity, null, null, null, 30);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // The result carries no data; the Callback contract only needs a return value.
        UnitValue unitValue = UnitValue.INSTANCE;
        execute();
        return unitValue;
    }
}
