/*
 * Keeps the reserved event names in one static set, so a candidate name can be tested with
 * names.contains in constant time. The test is exact and case-sensitive: "error" is in the set,
 * but "Error" is not.
 */
package app.analytics.events;

import java.util.Arrays;
import java.util.HashSet;

/** The event names that Firebase Analytics reserves for its own events (its documented list). */
public final class ReservedEvents {
    public static final HashSet<String> names = new HashSet<>(Arrays.asList(
            "ad_activeview", "ad_click", "ad_exposure", "ad_impression", "ad_query", "ad_reward",
            "adunit_exposure", "app_background", "app_clear_data", "app_exception", "app_remove",
            "app_store_refund", "app_store_subscription_cancel", "app_store_subscription_convert",
            "app_store_subscription_renew", "app_uninstall", "app_update", "app_upgrade",
            "dynamic_link_app_open", "dynamic_link_app_update", "dynamic_link_first_open", "error",
            "firebase_campaign", "first_open", "first_visit", "in_app_purchase", "notification_dismiss",
            "notification_foreground", "notification_open", "notification_receive", "os_update",
            "session_start", "session_start_with_rollout", "user_engagement"));

    /**
     * No instances: the class only carries the static set.
     */
    private ReservedEvents() {
    }
}
