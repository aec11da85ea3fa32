package app.chatbot.api;

import app.data.ws.api.base.model.ApiDataResponse;
import app.data.ws.api.chatbot.model.ChatBotEnabledResponse;
import app.data.ws.api.chatbot.model.ChatBotResponse;

import app.network.adapter.g_2;

import retrofit2.http.GET;

public interface ChatBotApi {

    @GET("chatbot?only_visibility=true")
    g_2<ApiDataResponse<ChatBotEnabledResponse>> getChatBotEnabled();

    @GET("chatbot")
    g_2<ApiDataResponse<ChatBotResponse>> getChatBot();

    /** The visibility read under the name the chatbot repository's task calls it by. */
    default g_2<ApiDataResponse<ChatBotEnabledResponse>> getIfChatBotEnabled() {
        return getChatBotEnabled();
    }
}
