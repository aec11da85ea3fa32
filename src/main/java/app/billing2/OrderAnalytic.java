/*
 * Order analytics record. The auto-installation and router-change flags and the sales channel are
 * fixed at construction, while the pre-client flag and contract type start as null and may be
 * assigned later. All five fields take part in equals, hashCode and toString.
 */
package app.billing2;

import java.util.Objects;

import model.BaseModel;

public final class OrderAnalytic extends BaseModel {
    public final Boolean isAutoInstallation;
    public final Boolean isRouterChange;
    public final SalesChannel channel;
    /**
     * Mutable, unlike the first three fields. Because equals and hashCode read it, assign it, and
     * userType, before using the object as a hash key.
     */
    public Boolean isPreClient;
    public ContractType userType;

    public OrderAnalytic(Boolean isAutoInstallation, Boolean isRouterChange, SalesChannel channel) {
        super(0);
        this.isAutoInstallation = isAutoInstallation;
        this.isRouterChange = isRouterChange;
        this.channel = channel;
        isPreClient = null;
        userType = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderAnalytic)) {
            return false;
        }
        OrderAnalytic other = (OrderAnalytic) o;
        if (!Objects.equals(isAutoInstallation, other.isAutoInstallation)) {
            return false;
        }
        if (!Objects.equals(isRouterChange, other.isRouterChange)) {
            return false;
        }
        // Enum fields compare by identity, which matches value equality for enums and also handles
        // null.
        if (channel != other.channel) {
            return false;
        }
        if (!Objects.equals(isPreClient, other.isPreClient)) {
            return false;
        }
        return userType == other.userType;
    }

    @Override
    public final int hashCode() {
        Boolean isAutoInstallation = this.isAutoInstallation;
        int result = (isAutoInstallation == null ? 0 : isAutoInstallation.hashCode()) * 31;
        Boolean isRouterChange = this.isRouterChange;
        result = (result + (isRouterChange == null ? 0 : isRouterChange.hashCode())) * 31;
        // channel is dereferenced without a null check, so hashing requires a non-null channel,
        // unlike the other four fields.
        result = (channel.hashCode() + result) * 31;
        Boolean isPreClient = this.isPreClient;
        result = (result + (isPreClient == null ? 0 : isPreClient.hashCode())) * 31;
        ContractType userType = this.userType;
        // Worked case: with every field but channel null, the steps give 0, 0, 31c and then 961c,
        // so the hash is 961 times channel's hash c.
        return result + (userType != null ? userType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Boolean isPreClient = this.isPreClient;
        ContractType userType = this.userType;
        return "OrderAnalytic(isAutoInstallation=" + isAutoInstallation + ", isRouterChange=" + isRouterChange
                + ", channel=" + channel + ", isPreClient=" + isPreClient + ", userType=" + userType + ")";
    }
}
