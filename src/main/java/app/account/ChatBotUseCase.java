package app.account;

import app.repository.ChatBotRepository;

/** Use case for chat bot, built by ServiceFactoryA from its dependencies. */
public final class ChatBotUseCase {
    public final ChatBotRepository chatBotRepository;

    public ChatBotUseCase(ChatBotRepository chatBotRepository) {
        this.chatBotRepository = chatBotRepository;
    }
}
