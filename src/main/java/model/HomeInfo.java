package model;

/** The home screen's header and middle banners and the customer's main service. */
public final class HomeInfo {
    public final Banner headerBanner;
    public final Banner middleBanner;
    public final ServiceInfo mainService;

    public HomeInfo(Banner headerBanner, Banner middleBanner, ServiceInfo mainService) {
        this.headerBanner = headerBanner;
        this.middleBanner = middleBanner;
        this.mainService = mainService;
    }
}
