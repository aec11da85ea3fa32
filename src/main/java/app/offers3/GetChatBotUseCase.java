package app.offers3;

/** The get chat bot use case: the screens hold it, its implementation runs the work. */
public interface GetChatBotUseCase {
}
