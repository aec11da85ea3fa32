/*
 * Robolectric test that follows the chat bot from Home's floating button to the chat screen and
 * back out. It starts the app through StartTest's helpers, clicks the button, and checks that the
 * opened screen is ChatBotActivity. It then reads the URL the chat fragment's view model holds,
 * checks that the web view and close icon have room, and taps close. homeFragment finds the Home
 * fragment whose binding holds the button.
 */
package app.presentation.features.chatbot;

import static app.presentation.features.splash.StartTest.follow;
import static app.presentation.features.splash.StartTest.settle;
import static app.presentation.features.splash.StartTest.start;
import static app.presentation.features.splash.StartTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.billing2.ChatBot;
import app.chatbot.presentation.ChatBotMainViewModel;
import app.home.coroutines.HomeViewModel;
import app.presentation.base2.BaseActivity;
import app.presentation.features.chatbot.main.ChatBotMainFragment;
import app.presentation.features.home.main.HomeMainFragment;

import com.ixmemex.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Chatbot (the drawer's header): the chat page that the server names opens in the web view; the toolbar's close icon leaves it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatBotTest {
    @Test
    public void opensTheServersChat() throws Exception {
        FragmentActivity home = (FragmentActivity) start();
        // Home's floating button, shown as the server enables the chat bot.
        android.view.View button = ((app.databinding.HomeDrawerBinding) homeFragment(home).getBinding()).floatingButton;
        // performClick fires the listener even on a hidden view, so this assertion is what proves
        // the user can see the button.
        assertEquals(android.view.View.VISIBLE, button.getVisibility());
        button.performClick();
        // follow returns the screen the click started; the next line requires that screen to be
        // ChatBotActivity.
        Activity screen = follow(home);
        assertEquals(ChatBotActivity.class, screen.getClass());
        settle();
        write(screen);
        // The chat fragment is taken as the first child of the activity's first fragment. Any
        // other order makes this cast throw a ClassCastException.
        ChatBotMainFragment chat = (ChatBotMainFragment) ((FragmentActivity) screen).getSupportFragmentManager()
                .getFragments().get(0).getChildFragmentManager().getFragments().get(0);
        // The messages LiveData holds the ChatBot that the server sent, and its url is the page
        // the web view loads.
        ChatBot chatBot = (ChatBot) ((ChatBotMainViewModel) chat.getViewModel()).messages.getValue();
        assertEquals("https://api.carrier.example/portal/chat?channelId=app", chatBot.url);
        View web = screen.findViewById(R.id.wvChatBot);
        // Robolectric's web engine gives a web view no frame of its own: the size that its layout gives it.
        assertTrue("the chat page has no room", web.getMeasuredWidth() > 0 && web.getMeasuredHeight() > 0);
        View close = screen.findViewById(R.id.ivClose);
        // isShown is true only if the icon and every ancestor are visible and attached, so a zero
        // height or a hidden toolbar both fail.
        assertTrue("the toolbar's close icon has no size", close.getHeight() > 0 && close.isShown());
        close.performClick();
        // isFinishing turns true once the close listener calls finish on the activity.
        assertTrue("the close icon leaves the chat", screen.isFinishing());
    }

    /**
     * Searches only two levels: each top-level fragment and its direct children. It throws
     * AssertionError rather than returning null, so a missing Home fails the test here.
     */
    static HomeMainFragment homeFragment(FragmentActivity activity) {
        for (Fragment host : activity.getSupportFragmentManager().getFragments()) {
            for (Fragment f : host.getChildFragmentManager().getFragments()) {
                if (f instanceof HomeMainFragment) {
                    return (HomeMainFragment) f;
                }
            }
        }
        throw new AssertionError("no home fragment");
    }
}
