/*
 * Handles a tap on one of two home banners: kind 0 uses the header banner and every other kind
 * uses the middle banner. Each tap is tracked under that banner's tracking name. Only a banner
 * with a URL also emits an OpenLinkEvent on the view model's link stream.
 */
package app.home.coroutines;

import app.analytics2.AnalyticsEventType;
import app.analytics2.EventAction;

import events.OpenLinkEvent;

import links.LinkUtils;

import model.Banner;
import model.HomeInfo;

public final class BannerClickAction extends uj.h_2 implements tj.a_2 {
    public final int kind;
    public final HomeViewModel viewModel;
    public final HomeInfo banner;

    /** The click on a banner of the home data: the page it opens and the name it is tracked under. */
    public BannerClickAction(HomeViewModel viewModel, app.billing2.HomeMainData data, int kind) {
        // data must be non-null, as both of its banner fields are read. The third HomeInfo value
        // is left null.
        this(viewModel, new HomeInfo(banner(data.headerBanner), banner(data.bodyBanner), null), kind);
    }

    /**
     * Copies redirectUrl and bannerCode into a model Banner; a missing banner stays null.
     */
    private static Banner banner(app.billing2.Banner banner) {
        return banner == null ? null : new Banner(banner.redirectUrl, banner.bannerCode);
    }

    /**
     * The HomeInfo must be non-null because runBannerClick reads its banner fields.
     */
    public BannerClickAction(HomeViewModel viewModel, HomeInfo banner, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.banner = banner;
    }

    public final void runBannerClick() {
        switch (this.kind) {
            case 0: {
                Banner headerBanner = banner.headerBanner;
                String url = headerBanner != null ? headerBanner.url : null;
                String trackingName = headerBanner != null ? headerBanner.trackingName : null;

                // Tracking runs even when the banner is absent, with a null name. For example, a
                // home without a header banner still reports a banner_header click.
                HomeViewModel.trackBannerClick(trackingName, AnalyticsEventType.EVENT_CLICK_BANNER_HEADER, EventAction.CLICK_BANNER_HEADER, "banner_header");
                if (url != null) {
                    viewModel.openLinkEvent.g(new OpenLinkEvent(LinkUtils.toLink(url)));
                }
                return;
            }
            default: {
                Banner middleBanner = banner.middleBanner;
                String url = middleBanner != null ? middleBanner.url : null;
                String trackingName = middleBanner != null ? middleBanner.trackingName : null;

                HomeViewModel.trackBannerClick(trackingName, AnalyticsEventType.EVENT_CLICK_BANNER_MIDDLE, EventAction.CLICK_BANNER_MIDDLE, "banner_middle");
                if (url != null) {
                    viewModel.openLinkEvent.g(new OpenLinkEvent(LinkUtils.toLink(url)));
                }
                return;
            }
        }
    }

    /**
     * Both branches run runBannerClick and return jj.h_2.a.
     */
    @Override
    public final Object k() {
        switch (this.kind) {
            case 0:
                runBannerClick();
                return jj.h_2.a;
            default:
                runBannerClick();
                return jj.h_2.a;
        }
    }
}
