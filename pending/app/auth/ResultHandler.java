/*
 * Reports the outcome of a connection attempt back to a client. deliver() turns a status code plus
 * optional extras into either silence or an onFailure callback. cancel() detaches the handler from
 * the owner's shared callbackProxies collection. Subclasses supply isValid() and onFailure().
 */
package app.auth;

import android.app.PendingIntent;
import android.os.Bundle;

import app.connection.ConnectionStatus;

public abstract class ResultHandler {
    public final Bundle extras;
    public final int statusCode;
    /**
     * Starts as Boolean true and is set to null by clearReference under this object's lock.
     */
    public Object result;
    public boolean delivered;
    public final Currency2 client;
    public final Currency2 owner;

    public ResultHandler(Currency2 client, int statusCode, Bundle extras) {
        super();
        this.client = client;
        this.owner = client;
        Boolean initial = true;
        result = initial;

        delivered = false;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    public abstract void onFailure(ConnectionStatus error);

    public abstract boolean isValid();

    /**
     * Status 0 with isValid() true returns quietly. Status 0 with isValid() false, or any non-zero
     * status, first sets the client's connection state to 1 and then calls onFailure, so the state
     * change is already in place when the callback runs.
     */
    public final void deliver() {
        int status = statusCode;
        boolean isSuccess = status == 0;
        if (isSuccess) {
            if (isValid()) return;
            Currency2 client = this.client;

            int DISCONNECTED = 1;
            client.setConnectionState(DISCONNECTED, null);
            ConnectionStatus connectionResult;
            connectionResult = new ConnectionStatus(8, null);
            onFailure(connectionResult);
        } else {
            Currency2 client = this.client;

            int DISCONNECTED = 1;
            client.setConnectionState(DISCONNECTED, null);
            Bundle extras = this.extras;
            PendingIntent pendingIntent = null;
            // Null extras leave the failure without a pending intent.
            if (extras != null) {
                String PENDING_INTENT = "pendingIntent";
                pendingIntent = (PendingIntent) extras.getParcelable(PENDING_INTENT);
            }
            ConnectionStatus failure = new ConnectionStatus(status, pendingIntent);
            onFailure(failure);

        }
    }

    public final void cancel() {
        clearReference();
        synchronized (owner.callbackProxies) {
            owner.callbackProxies.remove(this);
        }
    }

    public final void clearReference() {
        synchronized (this) {
            result = null;
        }
    }
}
