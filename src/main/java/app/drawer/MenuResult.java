/*
 * Result that a drawer menu click hands to its click action: the destination to open, an optional
 * analytics event and three tracking strings. Equality compares all five fields with
 * Preconditions.areEqual, and hashing covers the same fields.
 */
package app.drawer;

import app.analytics2.AnalyticsEvent;
import app.presentation.base2.AbstractScreen;
import app.presentation.injection.MathStringUtils;
import app.util.checks.Preconditions;

public final class MenuResult extends AbstractScreen {
    public final AnalyticsEvent analyticsEvent;
    public final MenuAction destination;
    public final String itmCampaign, itmContent, itmElement;

    /**
     * Bit 1 of i nulls the destination and bit 2 nulls the event; other bits are ignored and the
     * three tracking strings are always null. For example, 29 keeps only the event and 30 keeps
     * only the destination.
     */
    public MenuResult(MenuDestination menuDestination, AnalyticsEvent analyticsEvent, int i) {
        this((i & 1) != 0 ? null : menuDestination, (i & 2) != 0 ? null : analyticsEvent, null, null, null);
    }

    public MenuResult(MenuAction destination, AnalyticsEvent analyticsEvent, String itmCampaign, String itmContent, String itmElement) {
        this.destination = destination;
        this.analyticsEvent = analyticsEvent;
        this.itmCampaign = itmCampaign;
        this.itmContent = itmContent;
        this.itmElement = itmElement;
    }

    @Override
    public String toString() {
        // The text names the class MenuResultViewEntity and the destination field "destinations",
        // unlike the names used here.
        return MathStringUtils.appendAndBuild(new StringBuilder("MenuResultViewEntity(destinations=").append(this.destination).append(", analyticsEvent=")
                .append(this.analyticsEvent).append(", itmCampaign=").append(this.itmCampaign).append(", itmContent=").append(this.itmContent).append(", itmElement="),
                this.itmElement, ")");
    }

    @Override
    public int hashCode() {
        // Each null field counts as 0. With only a destination set, the hash is
        // destination.hashCode() times 31 to the fourth power, 923521.
        return (31 * (31 * (31 * (31 * (this.destination == null ? 0 : this.destination.hashCode()) + (this.analyticsEvent == null ? 0 : this.analyticsEvent.hashCode())) + (this.itmCampaign == null ? 0 : this.itmCampaign.hashCode())) + (this.itmContent == null ? 0 : this.itmContent.hashCode())) + (this.itmElement == null ? 0 : this.itmElement.hashCode()));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuResult)) {
            return false;
        }
        MenuResult menuResult = (MenuResult) other;
        return Preconditions.areEqual(this.destination, menuResult.destination) && Preconditions.areEqual(this.analyticsEvent, menuResult.analyticsEvent) && Preconditions.areEqual(this.itmCampaign, menuResult.itmCampaign) && Preconditions.areEqual(this.itmContent, menuResult.itmContent) && Preconditions.areEqual(this.itmElement, menuResult.itmElement);
    }
}
