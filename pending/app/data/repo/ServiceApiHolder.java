package app.data.repo;

import app.chatbot.api.ChatBotApi;
import domain.ChatBotRepository;
import remote.ApiResults;

/**
 * Gives ChatBotRepository callers the ChatBotApi; ConfigFetchTask reads it.
 */
public final class ServiceApiHolder extends ApiResults implements ChatBotRepository {
    public final ChatBotApi api;

    public ServiceApiHolder(ChatBotApi chatBotApi) {
        this.api = chatBotApi;
    }
}
