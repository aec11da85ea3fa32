package chatbotmain;

import androidx.fragment.app.FragmentActivity;

import app.chatbot.presentation.ChatBotWebViewAction;
import app.presentation.features.chatbot.main.ChatBotMainFragment;

import kotlin.Unit;

/**
 * Observer of the chat bot screen's streams; kind says which. 0: the chat payload to post into the
 * web view; 1: the web view loader shown or hidden; 2: the screen title.
 */
public final class ChatBotMainObserver implements tj.l_2 {
    public final ChatBotMainFragment fragment;
    public final int kind;

    public ChatBotMainObserver(ChatBotMainFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        switch (kind) {
            case 0:
                if (value != null) {
                    new ChatBotWebViewAction(fragment, 2).invoke(value);
                }
                break;
            case 1:
                new ChatBotWebViewAction(fragment, 0).invoke(Boolean.TRUE.equals(value));
                break;
            default:
                FragmentActivity activity = fragment.getActivity();
                if (activity != null && value != null) {
                    activity.setTitle(value.toString());
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
