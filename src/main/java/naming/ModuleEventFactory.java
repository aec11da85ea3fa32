/*
 * Holds two parallel constant tables that pair internal analytics event names with public names by
 * shared index, so position i of one array corresponds to position i of the other.
 */
package naming;

/**
 * The analytics event names the measurement library records internally (sourceNames) and the
 * public names they stand for (targetNames), index by index.
 */
public final class ModuleEventFactory {
    /**
     * Holds 32 entries, the same count as targetNames; adding or removing one without the matching
     * change shifts every later pairing.
     */
    public static final String[] sourceNames = {"_aa", "_ac", "_xa", "_aq", "_ar", "_xu", "_ab", "_cd", "_ae", "_ui",
            "app_store_refund", "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew",
            "_ug", "_au", "_cmp", "_err", "_f", "_v", "_iap", "_nd", "_nf", "_no", "_nr", "_ou", "_s", "_ssr", "_e", "_ai",
            "_vs", "_ep"};

    /**
     * Entry 10 maps to itself: both arrays hold app_store_refund there, and the next three
     * app_store entries match the same way.
     */
    public static final String[] targetNames = {"ad_activeview", "ad_click", "ad_exposure", "ad_query", "ad_reward",
            "adunit_exposure", "app_background", "app_clear_data", "app_exception", "app_remove",
            "app_store_refund", "app_store_subscription_cancel", "app_store_subscription_convert", "app_store_subscription_renew",
            "app_upgrade", "app_update", "ga_campaign", "error", "first_open", "first_visit", "in_app_purchase",
            "notification_dismiss", "notification_foreground", "notification_open", "notification_receive", "os_update",
            "session_start", "session_start_with_rollout", "user_engagement", "ad_impression", "screen_view",
            "ga_extra_parameter"};

    /**
     * Only the static arrays are used, so no instance is made.
     */
    private ModuleEventFactory() {
    }
}
