package usecase;

/** The get chat bot use case, as the view models get it from the injection graph. */
public interface GetChatBotUseCase {
}
