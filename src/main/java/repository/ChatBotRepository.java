package repository;

/** The chat bot repository, as the injection graph hands it out. */
public interface ChatBotRepository extends app.repository.ChatBotRepository {
}
