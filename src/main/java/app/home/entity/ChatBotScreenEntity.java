package app.home.entity;

/** The chat bot entry of the home list. */
public final class ChatBotScreenEntity {
    public static final int VIEW_TYPE = 0;

    private ChatBotScreenEntity() {
    }
}
