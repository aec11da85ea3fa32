/*
 * Holds chat bot connection fields and maps them into a ChatBot built from a URL and a payload.
 */
package app.data.ws.api.chatbot.model

import app.data.ws.api.base.model.AppApiResponse
import app.billing2.ChatBot
import app.util.annotations.b_2

data class ChatBotResponse(@b_2("channel_id") val channelId: String,
                           @b_2("payload") val payload: String,
                           @b_2("url") val url: String) : AppApiResponse<ChatBot>() {

    override fun map(): ChatBot {
        // The channel id is appended as a query parameter, so url "u" and channelId "7" give
        // "u?channelId=7".
        return ChatBot("$url?channelId=$channelId", payload)
    }
}
