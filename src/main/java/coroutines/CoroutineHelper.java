package coroutines;

/** Text view helpers (see ui.CoroutineHelper). */
public class CoroutineHelper extends ui.CoroutineHelper {
    /** The line the signed-in user has selected (see fg.getActiveSubscriptionInfo). */
    public static app.billing2.Subscription2 fetchSubscription(app.offers3.GetSelectedSubscriptionUseCase useCase) {
        return fg.ActiveSubscriptionKt.getActiveSubscriptionInfo(useCase);
    }
}
