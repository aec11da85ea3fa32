package domain;

/** The chat bot repository, implemented by the data layer's repository over its Retrofit service. */
public interface ChatBotRepository extends repository.ChatBotRepository {
}
