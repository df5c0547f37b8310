package subscription;

public class SubscriptionManager {
}
