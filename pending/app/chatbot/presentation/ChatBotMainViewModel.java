package app.chatbot.presentation;

import android.os.Bundle;

import androidx.lifecycle.MutableLiveData;

import app.offers3.ChatBotRepository;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.CallOptions;

/**
 * messages and isLoading start holding null, while title starts with no value set.
 */
public final class ChatBotMainViewModel extends BaseActivity {
    public final ChatBotRepository repository;
    public final MutableLiveData isLoading;
    public final MutableLiveData messages;
    public final MutableLiveData title;

    public ChatBotMainViewModel(ChatBotRepository chatBotRepository) {
        super(false, null, 7);
        this.repository = chatBotRepository;
        this.title = new MutableLiveData();
        this.messages = new MutableLiveData(null);
        this.isLoading = new MutableLiveData(null);
    }

    @Override
    public final void onCreateFallback(Bundle bundle, Bundle bundle2) {
        // Loading of the chat bot starts from create, through the base class call launcher.
        launchCall(new CallOptions(false, true, false, false, null, 28), new LoadChatBotBlock(this, null));
    }
}
