package app.repository;

/** The chat bot repository, as the use cases hold it. */
public interface ChatBotRepository {
}
