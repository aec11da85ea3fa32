package com.ixmemex.app.consumptions;

import static app.presentation.features.sharedata.ShareDataTest.clickable;
import static app.presentation.features.sharedata.ShareDataTest.find;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.drawer.MenuDestination;
import app.drawer.MenuResult;
import app.home.coroutines.HomeViewModel;
import app.presentation.common.dialog.itemselection.ItemSelectionDialogFragment;
import app.presentation.features.home.main.HomeMainFragment;

import com.ixmemex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** M6: the drawer's consumption entry asks for a line and shows that line's consumption of the month from the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConsumptionTest {
    @Test
    public void showsTheLinesConsumption() throws Exception {
        // The user has let the app read the contacts (the consumption names the numbers it knows).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        Activity home = start();
        FragmentManager fragments = ((FragmentActivity) home).getSupportFragmentManager();
        ((HomeViewModel) find(fragments, HomeMainFragment.class).getViewModel())
                .onClickMenuItem(new MenuResult(MenuDestination.CONSUMPTION, null, 30));
        settle();
        View lines = find(fragments, ItemSelectionDialogFragment.class).getDialog().getWindow().getDecorView();
        clickable(find(lines, "600111222")).performClick();
        settle();
        clickable(find(lines, home.getString(R.string.item_selection_modal_dialog_button))).performClick();
        settle();
        Activity screen = follow(home);
        write(screen);
        assertEquals(ClientConsumptionActivity.class, screen.getClass());
        View view = screen.getWindow().getDecorView();
        assertTrue("no call of the month", shows(view, "912 34 56 78") && shows(view, "0,30€"));
    }
}
