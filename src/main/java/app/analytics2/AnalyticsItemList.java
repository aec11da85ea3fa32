/*
 * Wraps a list of analytics items as AnalyticsData and has a public static field for holding a
 * current instance.
 */
package app.analytics2;

import java.util.ArrayList;
import java.util.List;

public final class AnalyticsItemList implements AnalyticsData {

    public static AnalyticsItemList current;

    public List items;

    public AnalyticsItemList(ArrayList items) {
        super();
        this.items = items;
    }

}
