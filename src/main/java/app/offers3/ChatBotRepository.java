package app.offers3;

/** The chat bot repository as the screens and use cases hold it; its implementation does the work. */
public interface ChatBotRepository {
}
