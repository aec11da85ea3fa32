/*
 * Bridges an Android service binding to a GmsClient. On connect it stores a broker proxy in the
 * client under the client's lock, then posts message 7 with clientId and a ConnectionTask to the
 * client's handler. On disconnect it clears the broker under the same lock and posts message 6. A
 * null binder skips both steps and is reported through notifyNullBinder.
 */
package app.auth;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;

public final class GmsServiceConnection implements ServiceConnection {
    public final GmsClient client;
    public final int clientId;

    public GmsServiceConnection(GmsClient client2, int clientId2) {
        this.client = client2;
        this.clientId = clientId2;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        GmsClient gmsClient = this.client;
        if (service == null) {
            GmsClient.notifyNullBinder(gmsClient);
            return;
        }
        synchronized (gmsClient.lock) {
            GmsClient gmsClient2 = this.client;
            IInterface queryLocalInterface = service.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
            // An existing local interface is reused only when it already is a ServiceBrokerProxy;
            // any other binder, remote or local, is wrapped in a new proxy.
            gmsClient2.serviceBroker = (queryLocalInterface == null || !(queryLocalInterface instanceof ServiceBrokerProxy)) ? new ServiceBrokerProxy(service) : (ServiceBrokerProxy) queryLocalInterface;
        }
        GmsClient gmsClient3 = this.client;
        int id = this.clientId;
        ConnectionTask task = new ConnectionTask(gmsClient3, 0);
        Handler handler = gmsClient3.handler;
        handler.sendMessage(handler.obtainMessage(7, id, -1, task));
    }

    @Override
    public final void onServiceDisconnected(ComponentName component) {
        GmsClient gmsClient;
        synchronized (this.client.lock) {
            gmsClient = this.client;
            gmsClient.serviceBroker = null;
        }
        Handler handler = gmsClient.handler;
        handler.sendMessage(handler.obtainMessage(6, this.clientId, 1));
    }
}
