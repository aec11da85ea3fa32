package f5;

public class NotificationContent {
}
