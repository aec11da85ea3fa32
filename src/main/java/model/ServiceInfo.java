package model;

/** What the customer's main service holds: mobile lines, fiber, or both. */
public final class ServiceInfo {
    public final boolean mobile;
    public final boolean fiber;

    public ServiceInfo(boolean mobile, boolean fiber) {
        this.mobile = mobile;
        this.fiber = fiber;
    }

    public final boolean hasMobile() {
        return mobile;
    }

    public final boolean hasFiber() {
        return fiber;
    }
}
