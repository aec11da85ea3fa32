package com.ixmemex.app.myRate.activities;

import static app.presentation.features.sharedata.ShareDataTest.clickable;
import static app.presentation.features.sharedata.ShareDataTest.find;
import static app.presentation.features.sharedata.ShareDataTest.get;
import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import app.presentation.features.home.HomeActivity;

import com.ixmemex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** M7: the drawer's bonds entry asks for a line, lists its bonds in GB and buys the 3 GB one by its button: the stand-in adds it to the line, the finished screen names it and its link leads home. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BuyBondsTest {
    @Test
    public void buysABondForTheLine() throws Exception {
        Activity home = start();
        drawer(home, home.getString(R.string.menu_improve_product_item), home.getString(R.string.menu_buy_bonds_item), "600111222", home.getString(R.string.item_selection_modal_dialog_button));
        Activity screen = follow(home);
        write(screen);
        assertEquals(MyRateBuyBonosActivity.class, screen.getClass());
        View view = screen.getWindow().getDecorView();
        // The stand-in's three bonds of the line with their prices, data in GB.
        assertTrue("no bonds", shows(view, "3 €") && shows(view, "5 €") && shows(view, "100"));
        View bond = ((ViewGroup) screen.findViewById(R.id.recyclerview_bono_items)).getChildAt(1);
        assertTrue("the 3 GB bond's card", shows(bond, "3") && shows(bond, "GB") && shows(bond, "5 €"));
        // The user buys the 3 GB bond for the line with its own button.
        View buy = bond.findViewById(R.id.button_get_bono_now);
        assertTrue(shows(buy, screen.getString(R.string.bono_buy_now)));
        buy.performClick();
        settle();
        assertTrue("the purchase did not reach the stand-in", get("home_summary?subscription=3").contains("\"graph_total_data\":33792"));
        Activity finished = follow(screen);
        write(finished);
        assertEquals(MyRateBonosFinishedActivity.class, finished.getClass());
        View done = finished.getWindow().getDecorView();
        assertTrue(shows(done, finished.getString(R.string.now_you_can_enjoy_your_mb, "3 GB")));
        // Its link leads back home.
        clickable(find(done, finished.getString(R.string.improve_my_product))).performClick();
        assertEquals(HomeActivity.class, follow(finished).getClass());
    }
}
