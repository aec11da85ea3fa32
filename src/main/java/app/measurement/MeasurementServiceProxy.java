/*
 * Client side of the measurement binder service. Each method obtains a data parcel, writes its
 * arguments in a fixed order and sends it with a numeric transaction code. Calls with no result
 * use transact. Fetch calls use transactWithReply, read the reply as a typed list, string or byte
 * array, and then recycle the reply parcel. The argument order and codes in each method must match
 * what the service reads for that code.
 */
package app.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.BinderProxy;
import com.google.android.gms.internal.measurement.y_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy
extends BinderProxy
implements MeasurementService {
    public MeasurementServiceProxy(IBinder iBinder) {
        // Binds this proxy to the given IBinder under the measurement service interface
        // descriptor.
        super(iBinder, "com.google.android.gms.measurement.internal.IMeasurementService", 2);
    }

    @Override
    public final void resetAnalyticsData(AppInfo appInfo) {
        Parcel parcel = this.obtainData();
        y_2.c(parcel, appInfo);
        this.transact(20, parcel);
    }

    @Override
    public final void setConsentDefaults(Bundle bundle, AppInfo appInfo) {
        Parcel parcel = this.obtainData();
        y_2.c(parcel, bundle);
        y_2.c(parcel, appInfo);
        this.transact(19, parcel);
    }

    @Override
    public final void setCurrentScreen(long timestamp, String screenName, String screenClass, String appId) {
        Parcel parcel = this.obtainData();
        parcel.writeLong(timestamp);
        parcel.writeString(screenName);
        parcel.writeString(screenClass);
        parcel.writeString(appId);
        this.transact(10, parcel);
    }

    @Override
    public final void storeEvent(UserProperty userProperty, AppInfo appInfo) {
        Parcel parcel = this.obtainData();
        y_2.c(parcel, userProperty);
        y_2.c(parcel, appInfo);
        this.transact(2, parcel);
    }

    @Override
    public final void storeUserProperty(Event event, AppInfo appInfo) {
        Parcel parcel = this.obtainData();
        y_2.c(parcel, event);
        y_2.c(parcel, appInfo);
        this.transact(1, parcel);
    }

    @Override
    public final List fetchUserProperties(String appId, String prefix, boolean includeInternal, AppInfo appInfo) throws RemoteException {
        Parcel parcel = this.obtainData();
        parcel.writeString(appId);
        parcel.writeString(prefix);
        // Reads the class loader field without using it.
        ClassLoader classLoader = y_2.a;
        parcel.writeInt(includeInternal ? 1 : 0);
        y_2.c(parcel, appInfo);
        parcel = this.transactWithReply(14, parcel);
        ArrayList arrayList = parcel.createTypedArrayList(UserProperty.CREATOR);
        parcel.recycle();
        return arrayList;
    }

    @Override
    public final List fetchUserPropertiesByOrigin(String appId, String origin, String prefix, boolean includeInternal) throws RemoteException {
        Parcel parcel = this.obtainData();
        parcel.writeString(null);
        parcel.writeString(origin);
        parcel.writeString(prefix);
        // Reads the class loader field without using it.
        ClassLoader classLoader = y_2.a;
        parcel.writeInt(includeInternal ? 1 : 0);
        Parcel reply = this.transactWithReply(15, parcel);
        ArrayList arrayList = reply.createTypedArrayList(UserProperty.CREATOR);
        reply.recycle();
        return arrayList;
    }

    @Override
    public final List fetchConditionalUserProperties(String appId, String prefix, AppInfo appInfo) throws RemoteException {
        Parcel parcel = this.obtainData();
        parcel.writeString(appId);
        parcel.writeString(prefix);
        y_2.c(parcel, appInfo);
        parcel = this.transactWithReply(16, parcel);
        ArrayList arrayList = parcel.createTypedArrayList(EventRecord.CREATOR);
        parcel.recycle();
        return arrayList;
    }

    @Override
    public final void registerListener(AppInfo appInfo) {
        Parcel parcel = this.obtainData();
        y_2.c(parcel, appInfo);
        this.transact(4, parcel);
    }

    @Override
    public final void startMeasurement(AppInfo appInfo) {
        Parcel parcel = this.obtainData();
        y_2.c(parcel, appInfo);
        this.transact(18, parcel);
    }

    @Override
    public final void disableMeasurement(AppInfo appInfo) {
        Parcel parcel = this.obtainData();
        y_2.c(parcel, appInfo);
        this.transact(6, parcel);
    }

    @Override
    public final String fetchAppInstanceId(AppInfo appInfo) throws RemoteException {
        Parcel parcel = this.obtainData();
        y_2.c(parcel, appInfo);
        parcel = this.transactWithReply(11, parcel);
        String result = parcel.readString();
        parcel.recycle();
        return result;
    }

    @Override
    public final byte[] packageEventBytes(Event event, String appId) throws RemoteException {
        Parcel parcel = this.obtainData();
        y_2.c(parcel, event);
        parcel.writeString(appId);
        Parcel reply = this.transactWithReply(9, parcel);
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override
    public final void setConditionalUserProperty(EventRecord eventRecord, AppInfo appInfo) {
        Parcel parcel = this.obtainData();
        y_2.c(parcel, eventRecord);
        y_2.c(parcel, appInfo);
        this.transact(12, parcel);
    }

    @Override
    public final List fetchMatchingConditionalUserProperties(String appId, String origin, String prefix) throws RemoteException {
        Parcel parcel = this.obtainData();
        parcel.writeString(null);
        parcel.writeString(origin);
        parcel.writeString(prefix);
        parcel = this.transactWithReply(17, parcel);
        ArrayList arrayList = parcel.createTypedArrayList(EventRecord.CREATOR);
        parcel.recycle();
        return arrayList;
    }
}
