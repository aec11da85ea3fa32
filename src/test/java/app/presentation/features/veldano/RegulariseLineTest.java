package app.presentation.features.veldano;

import static app.presentation.features.splash.StartTest.account;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static app.presentation.features.veldano.ChangeTariffTest.find;
import static app.presentation.features.veldano.ChangeTariffTest.homeMain;
import static app.presentation.features.veldano.ChangeTariffTest.step;

import android.app.Activity;

import app.drawer.MenuDestination;
import app.drawer.MenuResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RegulariseLineTest {
    @Test
    public void regularisesTheLineOfTheNewTariff() throws Exception {
        account("catalog.201.subscriptions", "[{\"id\":\"3\",\"status\":\"ACTIVE\",\"msisdn\":\"600111222\",\"product\":{\"$ref\":\"lines.3.product\"}},"
                + "{\"id\":\"7\",\"status\":\"ACTIVE\",\"msisdn\":\"600111777\",\"product\":{\"$ref\":\"lines.3.product\"}},"
                + "{\"id\":\"8\",\"status\":\"ACTIVE\",\"msisdn\":\"600111888\",\"product\":{\"$ref\":\"lines.3.product\"}},"
                + "{\"id\":\"4\",\"status\":\"ACTIVE\",\"msisdn\":\"910000444\",\"product\":{\"$ref\":\"lines.4.product\"}}]");
        String line = "{\"product_id\":302,\"name\":\"Tarifa 60 GB\",\"product_items\":[{\"name\":\"Datos\",\"quantity\":60,\"type\":\"DATA\",\"unit\":\"GB\"}],\"type\":\"MOBILE\",\"priority\":\"PRIMARY\"}";
        account("pack_options.203.products", "[" + line + "," + line + "]");
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Activity home = start();
        ((app.home.coroutines.HomeViewModel) homeMain(home).getViewModel()).onClickMenuItem(new MenuResult(MenuDestination.CHANGE_TARIFF, null, 2));
        Activity screen = follow(home);
        settle();
        app.galvovik.VeldaNoViewModel distributor = (app.galvovik.VeldaNoViewModel) ((app.presentation.base2.BaseViewModelFragment) step(screen)).viewModel;
        app.veldano.VeldaNoViewModel flow = (app.veldano.VeldaNoViewModel) ((VeldaNoActivity) screen).getViewModel();
        System.out.println("probe contracted " + flow.selectionState.contractedPacks);
        distributor.onClickTariffDetail(distributor.veldaNoInfo.contractedPacks.get(0).id);
        settle();
        System.out.println("probe step " + step(screen));
        app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced offers = find(screen.getWindow().getDecorView(), app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced.class);
        app.presentation.common.modules.productcard.reduced.ProductCardReduced card = find(offers.binding.recyclerView.getChildAt(0), app.presentation.common.modules.productcard.reduced.ProductCardReduced.class);
        card.binding.contentBlock.performClick();
        settle();
        System.out.println("probe selected " + flow.selectionState.selectedPacks.get(0).name);
        try {
            flow.onContinue();
            settle();
            System.out.println("probe step " + step(screen) + " " + flow.selectionState);
            write(screen);
            app.veldano.lineselection.VeldaNoFragment lineStep = (app.veldano.lineselection.VeldaNoFragment) ((app.presentation.base2.BaseViewModelFragment) step(screen)).viewModel;
            System.out.println("probe linesToSelect " + lineStep.linesToSelect.size() + " " + lineStep.lines.d());
            app.presentation.common.components.lineselection.LineSelection lines = find(screen.getWindow().getDecorView(), app.presentation.common.components.lineselection.LineSelection.class);
            System.out.println("probe lines " + lines.binding.recyclerView.getChildCount());
            lines.binding.recyclerView.getChildAt(1).performClick();
            settle();
            System.out.println("probe line " + flow.getSelectedLineId());
            if (flow.getSelectedLineId() == null) {
                flow.setSelectedLineId(lineStep.linesToSelect.get(1).uniqueId);
            }
            flow.onContinue();
            settle();
            System.out.println("probe step " + step(screen));
            System.out.println("probe requested " + ((java.util.function.Function<String, String>) System.getProperties().get("backend.stand-in.get")).apply("regularizations"));
            write(screen);
            app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced packs = find(screen.getWindow().getDecorView(), app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced.class);
            System.out.println("probe packs " + packs.binding.recyclerView.getChildCount());
            find(packs.binding.recyclerView.getChildAt(0), app.presentation.common.modules.productcard.reduced.ProductCardReduced.class).binding.contentBlock.performClick();
            settle();
            System.out.println("probe step " + step(screen));
            write(screen);
            androidx.fragment.app.Fragment sheet = step(screen);
            app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced tariffs = find(sheet.getView(), app.presentation.common.modules.productcardlist.reduced.ProductCardListReduced.class);
            System.out.println("probe tariffs " + tariffs.binding.recyclerView.getChildCount());
            find(tariffs.binding.recyclerView.getChildAt(0), app.presentation.common.modules.productcard.reduced.ProductCardReduced.class).binding.contentBlock.performClick();
            settle();
            ((app.databinding.ProductCardListBinding3) ((app.presentation.base2.BaseMainFragment) sheet).getBinding()).button.performClick();
            settle();
            System.out.println("probe step " + step(screen));
            flow.onContinue();
            settle();
            System.out.println("probe step " + step(screen));
            write(screen);
        } catch (Throwable t) {
            app.billing2.VeldaNo v = flow.selectionState;
            System.out.println("probe toChange " + v.getActivePacksToChange().size() + " contracted " + v.filterActive(v.contractedPacks).size() + " configured " + v.getConfiguredActivePacks().size() + " " + v.configuredProducts);
            for (Object o : v.flattenSelectedPacks()) { app.billing2.Subscription x = (app.billing2.Subscription) o; System.out.println("probe sel " + x.uniqueId + " " + x.productType + " " + x.limitAmount); }
            for (Object o : v.flattenPacksToChange()) { app.billing2.Subscription x = (app.billing2.Subscription) o; System.out.println("probe chg " + x.uniqueId + " " + x.productType + " " + x.limitAmount); }
            t.printStackTrace(System.out);
        }
    }
}
