/*
 * Declares the binder interface of the measurement service. Some calls send app info, events, user
 * properties, consent bundles or screen data and return nothing. The fetch calls return lists, an
 * instance id or event bytes and declare RemoteException. MeasurementServiceProxy implements each
 * call by writing its arguments into a parcel.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService
extends IInterface {
    public void resetAnalyticsData(AppInfo appInfo);

    public void setConsentDefaults(Bundle bundle, AppInfo appInfo);

    public void setCurrentScreen(long timestamp, String screenName, String screenClass, String appId);

    public void storeEvent(UserProperty userProperty, AppInfo appInfo);

    public void storeUserProperty(Event event, AppInfo appInfo);

    public List fetchUserProperties(String appId, String prefix, boolean includeInternal, AppInfo appInfo) throws RemoteException;

    /**
     * Unlike fetchUserProperties, this variant takes an origin and no AppInfo.
     */
    public List fetchUserPropertiesByOrigin(String appId, String origin, String prefix, boolean includeInternal) throws RemoteException;

    public List fetchConditionalUserProperties(String appId, String prefix, AppInfo appInfo) throws RemoteException;

    public void registerListener(AppInfo appInfo);

    public void startMeasurement(AppInfo appInfo);

    public void disableMeasurement(AppInfo appInfo);

    public String fetchAppInstanceId(AppInfo appInfo) throws RemoteException;

    public byte[] packageEventBytes(Event event, String appId) throws RemoteException;

    public void setConditionalUserProperty(EventRecord eventRecord, AppInfo appInfo);

    public List fetchMatchingConditionalUserProperties(String appId, String origin, String prefix) throws RemoteException;
}
