/*
 * Serves the chat-bot data by forwarding getChatBot straight to the repository it holds, with the
 * caller's continuation, so the repository's result or failure is returned unchanged.
 */
package app.account;

import app.data.bonds.BaseRequestHandler;
import app.offers3.GetChatBotUseCase;
import app.repository.ChatBotRepository;

public final class ChatBotFactory extends BaseRequestHandler implements GetChatBotUseCase, app.offers3.ChatBotRepository {

    public final ChatBotRepository chatBotRepository;

    public ChatBotFactory(ChatBotRepository chatBotRepository) {
        this.chatBotRepository = chatBotRepository;
    }

    @Override
    public Object getChatBot(kotlin.coroutines.Continuation continuation) {
        return chatBotRepository.getChatBot(continuation);
    }
}
