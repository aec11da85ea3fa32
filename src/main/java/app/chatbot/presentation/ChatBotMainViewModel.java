/*
 * Keeps the chatbot repository and three holders: the title, the messages and the loading flag,
 * the last two created with null. On creation it starts a LoadChatBotBlock through launchCall with
 * the given CallOptions.
 */
package app.chatbot.presentation;

import android.os.Bundle;

import androidx.lifecycle.d0_2;

import app.offers3.ChatBotRepository;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

public final class ChatBotMainViewModel extends BaseActivity {
    public final ChatBotRepository repository;
    public final d0_2 isLoading;
    public final d0_2 messages;
    public final d0_2 title;

    public ChatBotMainViewModel(ChatBotRepository chatBotRepository) {
        super(false, null, 7);
        this.repository = chatBotRepository;
        this.title = new d0_2();
        this.messages = new d0_2(null);
        this.isLoading = new d0_2(null);
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        launchCall(new CallOptions(false, true, false, false, null, 28), new LoadChatBotBlock(this, null));
    }
}
