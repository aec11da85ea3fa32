package cd;

public class SubscriptionType {
}
