package app.offers3;

/** The chat bot repository as the screens and use cases hold it; its implementation does the work. */
public interface ChatBotRepository {
    /** The chat bot page to open (an app.billing2.ChatBot: its url and the payload posted to it). */
    Object getChatBot(kotlin.coroutines.Continuation continuation);
}
