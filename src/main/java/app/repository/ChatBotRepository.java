package app.repository;

/** The chat bot repository, as the use cases hold it. */
public interface ChatBotRepository {
    /** The chat bot page to open, from the backend. */
    Object getChatBot(kotlin.coroutines.Continuation continuation);
}
