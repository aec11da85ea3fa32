/*
 * Drives the consumption screen through the app from Home: open() grants the contacts permission,
 * starts the app, picks the consumption entry and a line in the drawer, and returns the screen
 * that follows. The second test hands the calendar's and the filter's results back to that screen
 * as the system would. It builds each child activity from the intent the screen started, then
 * passes that activity's result intent to receiveResult on the screen. Text checks go through
 * shows on the window's decor view, so they see the views of the screen's fragments too.
 */
package com.ixmemex.app.consumptions;

import static app.presentation.features.sharedata.ShareDataTest.find;
import static app.presentation.features.splash.StartTest.drawer;
import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.overlaps;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.tap;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;


import app.consumptions.ui.ConsumptionsFragment;

import com.ixmemex.app.R;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

/** M6: the drawer's consumption entry asks for a line and shows that line's consumption of the month from the stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ConsumptionTest {
    @Test
    public void showsTheLinesConsumption() throws Exception {
        Activity screen = open();
        write(screen);
        // Checked before the cast below, so a wrong screen fails with both class names instead of
        // a ClassCastException.
        assertEquals(ClientConsumptionActivity.class, screen.getClass());
        ImageButton calendar = (ImageButton) ((ClientConsumptionActivity) screen).actionbarCalendarButton;
        // A drawable alone is not enough: a width and height above zero show that the button was
        // laid out at a visible size.
        assertTrue("the calendar shows no icon", calendar.getDrawable() != null && calendar.getWidth() > 0 && calendar.getHeight() > 0);
        View view = screen.getWindow().getDecorView();
        // The number, cost and data of the current month must all show; any one missing fails the
        // check.
        assertTrue("no call of the month", shows(view, "912345678") && shows(view, "0,30€") && shows(view, "1,5 GB"));
    }

    /** M6: the month before picked in the calendar shows that month's consumption; the filter keeps one type; the bill evolution shows. */
    @Test
    public void picksAMonthFiltersAndShowsTheEvolution() throws Exception {
        ClientConsumptionActivity screen = (ClientConsumptionActivity) open();
        View view = screen.getWindow().getDecorView();
        screen.actionbarCalendarButton.performClick();
        // The click starts the calendar for a result, and this call takes that request, so it is
        // read right after the click.
        ShadowActivity.IntentForResult calendarIntent = shadowOf(screen).getNextStartedActivityForResult();
        // The calendar is built from the very intent the screen sent, so it gets the extras the
        // screen passed.
        ConsumptionsCalendar calendar = Robolectric.buildActivity(ConsumptionsCalendar.class, calendarIntent.intent).setup().get();
        calendar.secondDateText.performClick();
        // The result goes back under the original request intent, which lets the screen match it
        // to its calendar request.
        shadowOf(screen).receiveResult(calendarIntent.intent, Activity.RESULT_OK, shadowOf(calendar).getResultIntent());
        settle();
        // Both halves matter: the month-before call must appear and the current month's call must
        // be gone, so a list that only adds rows fails.
        assertTrue("no call of the month before", shows(view, "913334455") && !shows(view, "912345678"));

        ConsumptionsFragment consumptions = find(screen.getSupportFragmentManager(), ConsumptionsFragment.class);
        // Comparing with an empty list, rather than asserting emptiness, puts each overlap found
        // into the failure message.
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(view));
        // The filter button sits in the detail fragment's own view, so it is looked up there.
        consumptions.detailFragment.getView().findViewById(R.id.filterResults).performClick();
        ShadowActivity.IntentForResult filterIntent = shadowOf(screen).getNextStartedActivityForResult();
        ConsumptionsDetailFilter filter = Robolectric.buildActivity(ConsumptionsDetailFilter.class, filterIntent.intent).setup().get();
        settle();
        write(filter);
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(filter.getWindow().getDecorView()));
        // The calls' box, ticked alone, keeps the calls.
        find(filter.getWindow().getDecorView(), screen.getString(R.string.calls)).performClick();
        filter.filterButton.performClick();
        // The filter's result reaches the screen the same way as the calendar's.
        shadowOf(screen).receiveResult(filterIntent.intent, Activity.RESULT_OK, shadowOf(filter).getResultIntent());
        settle();
        assertTrue("the call is not listed", shows(view, "913334455"));
        // The connection label belongs to the data records; its absence shows that the other types
        // were dropped.
        assertFalse("the data is listed", shows(view, screen.getString(R.string.connection)));
        write(screen);

        consumptions.evolutionButton.performClick();
        settle();
        // The evolution button moves the pager to its second page, index 1.
        assertEquals(1, consumptions.pager.getCurrentItem());
        // The graphs of the month before: its two days of 1 GB, on a scale up to 1 GB.
        assertEquals(2, consumptions.evolutionFragment.dataGraph.data.size());
        write(screen);
        View graph = consumptions.evolutionFragment.dataGraph;
        // Value and unit sit on two lines. 341 and 682 MB match a third and two thirds of 1024 MB
        // cut to whole MB (341.3 and 682.7), with 1 GB at the top.
        assertTrue("the scale is not in bytes", shows(graph, "341\nMB") && shows(graph, "682\nMB") && shows(graph, "1\nGB"));
        // The day's value and unit are checked apart rather than as one string.
        assertTrue("a day of 1 GB", shows(graph, "1") && shows(graph, "GB"));
        assertEquals("texts drawn over texts, buttons with no word", Collections.emptyList(), overlaps(view));
        write(screen);
    }

    /** Home's drawer: consumption, the line 600111222 picked; the consumption screen that opens. */
    static Activity open() throws Exception {
        // The user has let the app read the contacts (the consumption names the numbers it knows).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        // start() returns Home, whose drawer holds the consumption entry.
        Activity home = start();
        drawer(home, home.getString(R.string.menu_consumption_item));
        // The line selection dialog, drawn with its close icon.
        write(home);
        // The line is tapped by its number and confirmed with the dialog's button; follow then
        // returns the screen this opens.
        tap(home, "600111222");
        tap(home, home.getString(R.string.item_selection_modal_dialog_button));
        return follow(home);
    }
}
