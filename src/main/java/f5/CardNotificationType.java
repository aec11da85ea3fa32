package f5;

public class CardNotificationType {
}
