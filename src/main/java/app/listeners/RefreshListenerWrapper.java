package app.listeners;

import app.presentation.features.chatbot.main.ChatBotMainFragment;
import dialogs.DialogButtonListener;

/** The button of a screen's error dialog. Kind 5 is the chat: it closes the chat screen. */
public final class RefreshListenerWrapper implements DialogButtonListener {
    public final int kind;
    public final Object target;

    public RefreshListenerWrapper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick() {
        if (kind == 5) {
            ((ChatBotMainFragment) target).requireActivity().finish();
        }
    }
}
