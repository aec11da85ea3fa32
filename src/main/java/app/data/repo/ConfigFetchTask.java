/*
 * Fetches chat bot settings through ServiceApiHolder's ChatBotApi, blocking on execute() and
 * unwrapping the body with ApiResults.unwrapData. kind 0 asks whether the chat bot is enabled. Any
 * other kind fetches the chat bot itself, which ServiceApiHolder.getChatBot runs with kind 1.
 */
package app.data.repo;

import app.billing2.ChatBot;
import app.billing2.IsChatBotEnabled;
import app.network.adapter.ApiCallResponse;
import callback.Callback;
import checks.Preconditions;
import lambda.LambdaBase;
import remote.ApiResults;

public final class ConfigFetchTask extends LambdaBase implements Callback {
    public final int kind;
    public final ServiceApiHolder service;

    public ConfigFetchTask(ServiceApiHolder serviceApiHolder, int i) {
        super(0);
        this.kind = i;
        this.service = serviceApiHolder;
    }

    @Override // Callback
    public final Object call() {
        switch (this.kind) {
            case 0:
                ApiCallResponse response = this.service.api.getIfChatBotEnabled().execute();
                Preconditions.checkNotNullExpressionValue(response, "response");
                return (IsChatBotEnabled) ApiResults.unwrapData(response);
            // Any kind other than 0 lands here, not just 1.
            default:
                ApiCallResponse response2 = this.service.api.getChatBot().execute();
                Preconditions.checkNotNullExpressionValue(response2, "response");
                return (ChatBot) ApiResults.unwrapData(response2);
        }
    }
}
