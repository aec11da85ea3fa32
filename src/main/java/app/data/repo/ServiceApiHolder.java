/*
 * Exposes a ChatBotApi as a ChatBotRepository and implements getChatBot by running a
 * ConfigFetchTask on the IO dispatcher.
 */
package app.data.repo;

import app.chatbot.api.ChatBotApi;
import domain.ChatBotRepository;
import remote.ApiResults;

public final class ServiceApiHolder extends ApiResults implements ChatBotRepository {
    public final ChatBotApi api;

    public ServiceApiHolder(ChatBotApi chatBotApi) {
        this.api = chatBotApi;
    }

    /** Fetches the chat bot on the IO dispatcher (ConfigFetchTask's kind 1). */
    @Override
    public Object getChatBot(kotlin.coroutines.Continuation continuation) {
        // A fresh ConfigFetchTask is created for each call, so no task state is shared between
        // calls.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, c) -> new ConfigFetchTask(this, 1).call(), continuation);
    }
}
