/*
 * Drives the share-data flow from Home's drawer through line selection, the amount pager, the
 * number form and the accept dialog. It checks the share on screen and through a direct HTTP read
 * of the backend, then the in-app review request a second later. The static helpers get, both find
 * overloads and clickable are also imported by the promotions and personal offers tests. Those
 * helpers locate views by fragment type or exact text and climb to the view that takes the click;
 * swipe feeds the pager a hand-made drag.
 */
package app.presentation.features.sharedata;

import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.shows;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.databinding.ShareDataFragmentBinding;
import app.presentation.common.dialog.GenericDialogFragment;
import app.presentation.common.dialog.itemselection.ItemSelectionDialogFragment;
import app.presentation.features.home.main.HomeMainFragment;
import app.presentation.features.sharedata.confirmation.ShareDataConfirmationFragment;
import app.presentation.features.sharedata.main.ShareDataMainFragment;
import app.presentation.features.splash.StartTest;

import com.google.android.play.core.review.ReviewException;
import com.ixmemex.app.R;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/** M8: the drawer's share-data entry asks for one of the two mobile lines, opens the screen with that line's data to share, and shares 1 GB of it with a number; M42: then the app asks for an in-app review. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareDataTest {
    @Test
    public void pickedLineOpensItsDataToShare() throws Exception {
        Activity home = start();
        // Home's fragment manager is used twice: to reach the line dialog and, after the pick, to
        // check that Home is still hosted.
        FragmentManager fragments = ((FragmentActivity) home).getSupportFragmentManager();
        StartTest.drawer(home, home.getString(R.string.menu_share_data_item));
        write(home);
        ItemSelectionDialogFragment dialog = find(fragments, ItemSelectionDialogFragment.class);
        View lines = dialog.getDialog().getWindow().getDecorView();
        assertTrue("the first line is not listed", shows(lines, "600111222"));
        assertTrue("the second line is not listed", shows(lines, "611222333"));
        // find returns the TextView holding the number; clickable climbs to the ancestor that
        // carries the row's click listener.
        clickable(find(lines, "600111222")).performClick();
        settle();
        clickable(find(lines, home.getString(R.string.item_selection_modal_dialog_button))).performClick();
        settle();
        assertTrue("Home left the nav host", find(fragments, HomeMainFragment.class) != null);
        Activity screen = follow(home);
        write(screen);
        assertEquals(ShareDataActivity.class, screen.getClass());
        View view = screen.getWindow().getDecorView();
        // The stand-in holds 12800 MB left on the line and a 5120 MB limit.
        assertTrue("no remaining data", shows(view, "12,5") && shows(view, "GB"));
        // 12800 MB is 12800 / 1024 = 12.5 GB, shown with a decimal comma as 12,5; the 5120 MB
        // limit is 5 × 1024 MB, hence the 5GB argument.
        assertTrue("no share limit", shows(view, screen.getString(R.string.share_5gb_limit, "5GB")));

        // The user swipes the amounts on to the second (1 GB), types the number twice, shares and accepts.
        FragmentManager screens = ((FragmentActivity) screen).getSupportFragmentManager();
        ShareDataFragmentBinding form = (ShareDataFragmentBinding) find(screens, ShareDataMainFragment.class).getBinding();
        // swipe moves the pager on by one page, from the first amount to the 1 GB one.
        swipe(screen, form.dataPager);
        form.phoneEdit.performClick();
        form.phoneEdit.setText("622333444");
        form.phoneConfirmationEdit.performClick();
        form.phoneConfirmationEdit.setText("622333444");
        settle();
        write(screen);
        form.shareButton.performClick();
        settle();
        // Sharing does not send at once: it opens this dialog, and only its accept button sends
        // the request.
        View ask = find(screens, GenericDialogFragment.class).getView();
        clickable(find(ask, screen.getString(R.string.accept))).performClick();
        settle();
        // 11776 = 12800 − 1024, so exactly 1 GB left the line's remaining data.
        assertTrue("the share did not reach the stand-in", get("share_data?subscription=3").contains("\"total_remaining_data\":11776"));
        assertTrue("no confirmation", find(screens, ShareDataConfirmationFragment.class) != null);
        write(screen);
        // The confirmation shows the typed 622333444 grouped as 622 33 34 44.
        assertTrue("the confirmation does not name the amount and the number",
                shows(screen.getWindow().getDecorView(), screen.getString(R.string.share_finished_desc, "1 GB", "622 33 34 44")));

        // A second after the share, the app asks for an in-app review; the review service (a
        // stand-in: no Play Store here) gets the request and answers that no review can be shown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        settle();
        // Only a ReviewException logged under the ReviewResult tag counts, the answer that no
        // review can be shown.
        assertTrue("the review request did not reach the review service", ShadowLog.getLogsForTag("ReviewResult").stream()
                .anyMatch(log -> log.throwable instanceof ReviewException));
    }

    /** Drags the pager by most of its width to the left, slowly, lifts the finger at rest (no fling) and lets it settle as it is drawn. */
    static void swipe(Activity screen, View pager) throws Exception {
        // Brings the whole pager on screen at once, so the touch coordinates computed below fall
        // inside it.
        pager.requestRectangleOnScreen(new Rect(0, 0, pager.getWidth(), pager.getHeight()), true);
        settle();
        int[] at = new int[2];
        pager.getLocationInWindow(at);
        // The drag runs along the pager's middle row from 90% to 10% of its width: at x 0 and
        // width 1000 it goes from 900 to 100.
        float y = at[1] + pager.getHeight() / 2f;
        float from = at[0] + pager.getWidth() * 0.9f;
        float to = at[0] + pager.getWidth() * 0.1f;
        long t = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, y, 0));
        // Ten moves 50 ms apart, each a tenth of the way: the fifth lands at 900 + (100 − 900) × 5
        // / 10 = 500 at t + 250.
        for (int i = 1; i <= 10; i++) {
            screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 50 * i, MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
        }
        // A last move at the end point, 500 ms after the tenth, leaves no speed at the lift, so
        // the release carries no fling.
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_MOVE, to, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, to, y, 0));
        StartTest.slide(screen);
    }

    /**
     * Reads a backend path over HTTP with a fixed bearer token and returns the body as UTF-8 text;
     * try-with-resources closes the stream, and an error status makes getInputStream throw,
     * failing the caller.
     */
    public static String get(String path) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("https://api.carrier.example/" + path).openConnection();
        connection.setRequestProperty("Authorization", "Bearer test");
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Searches depth-first through each fragment and then its child manager, returning the first
     * match of the type or null when none is hosted.
     */
    public static <T extends Fragment> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            T found = type.isInstance(f) ? type.cast(f) : find(f.getChildFragmentManager(), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * contentEquals compares the whole displayed text exactly, so a partial or differently cased
     * word does not match; the first hit in depth-first order wins, and the result is null when
     * none matches.
     */
    public static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The view or one of its ancestors must have a click listener; the walk stops at the nearest
     * such view.
     */
    public static View clickable(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }
}
