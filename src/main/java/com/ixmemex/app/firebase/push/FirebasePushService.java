/*
 * Turns each message passed to e into a system notification that opens SplashActivity. It reads
 * "subject", "content", "infoType" and "msisdn" from the map that n0() returns. infoType is parsed
 * into a number that picks a fixed title and an EXTRA_REDIRECT_ACTION code for the launch intent.
 * A message with an empty n0() map is only logged through RemoteLogger. g saves each token it
 * receives with PreferencesManager.
 */
package com.ixmemex.app.firebase.push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import storage.PreferencesManager;
import app.core.common.util.RemoteLogger;
import b.e.b.p.p_2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.ixmemex.app.LowiApplication;
import com.ixmemex.app.R;
import app.presentation.features.splash.SplashActivity;

import m.h.b.l_2;

public class FirebasePushService extends FirebaseMessagingService {

    @Override
    public void e(p_2 remoteMessage) {

        Log.d("NOVA-FB-PUSH", "From: " + remoteMessage.e.getString("from"));

        Log.d("NOVA-FB-PUSH", "Message data payload: " + remoteMessage.n0());

        // Check if message contains a notification payload.
        if (remoteMessage.o0() != null) {
            Log.d("NOVA-FB-PUSH", "Message Notification Body: " + remoteMessage.o0().a);
        }

        Intent intent = new Intent(LowiApplication.appContext, SplashActivity.class);

        if (!remoteMessage.n0().isEmpty()) {
            Log.d("NOVA-FB-PUSH", remoteMessage.toString());

            String subject = remoteMessage.n0().get("subject");
            String content = remoteMessage.n0().get("content");
            String infoType = remoteMessage.n0().get("infoType");
            String msisdn = remoteMessage.n0().get("msisdn");

            RemoteLogger.log("InfoType: " + infoType);

            // type stays 0 when infoType is missing, empty or not a number. Type 0, or any value
            // outside 1 to 6, leaves the title null and adds no redirect extra.
            int type = 0;

            if (infoType != null && infoType.length() > 0) {
                try {
                    // A value such as "3a" throws NumberFormatException, which is caught and
                    // logged, and type stays 0.
                    type = Integer.parseInt(infoType);
                } catch (Exception ex) {
                    String errorMsg = ex.getLocalizedMessage();
                    Log.e("NOVA-FB-PUSH", errorMsg != null ? errorMsg : "");
                }
            }

            String title = null;
            try {
                // For example, infoType "4" gives the title "NOVA - Factura", and the switch below
                // adds redirect action 3.
                switch (type) {
                    case 2:
                        title = "NOVA - Pedido";
                        break;
                    case 3:
                        title = "NOVA - ALERTA de CONSUMO";
                        break;
                    case 4:
                        title = "NOVA - Factura";
                        break;
                    case 1:
                    case 6:
                        title = "NOVA";
                        break;
                    case 5:
                        title = "NOVA - Promociones";
                        break;
                    default:
                        break;
                }
            } catch (Exception e) {
                String errorMsg = e.getLocalizedMessage();
                Log.e("NOVA-FB-PUSH", errorMsg != null ? errorMsg : "");
                RemoteLogger.log("Received unknown PUSH format.");
            }

            // For an unknown type the subject from the map is kept, and it may be null if that key
            // is missing.
            subject = title != null ? title : subject;

            intent.putExtra("EXTRA_MSISDN", msisdn);

            // Types 1, 2, 5 and 6 map to action 1, type 3 to action 2 and type 4 to action 3.
            switch (type) {
                case 2:
                    intent.putExtra("EXTRA_REDIRECT_ACTION", 1);
                    break;
                case 4:
                    intent.putExtra("EXTRA_REDIRECT_ACTION", 3);
                    break;
                case 3:
                    intent.putExtra("EXTRA_REDIRECT_ACTION", 2);
                    break;
                case 5:
                case 6:
                case 1:
                    intent.putExtra("EXTRA_REDIRECT_ACTION", 1);
                    break;
            }

            Log.d("NOVA-FB-PUSH", "Preparing to show notification...: " + subject + ":" + content);

            String channelId = "default";

            NotificationManager notificationManager = (NotificationManager)
                    LowiApplication.appContext.getSystemService(Context.NOTIFICATION_SERVICE);
            // With request code 0 and FLAG_UPDATE_CURRENT, the same PendingIntent is reused for
            // every message and its extras are replaced by the latest ones. FLAG_IMMUTABLE sets
            // the mutability that newer Android versions require.
            PendingIntent contentIntent = PendingIntent.
                    getActivity(LowiApplication.appContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            l_2 notificationBuilder = new l_2(LowiApplication.appContext, channelId);
            notificationBuilder.s.icon = R.mipmap.ic_launcher;
            notificationBuilder.e(subject);
            notificationBuilder.c(true);
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(content);
            notificationBuilder.g(bigTextStyle);
            notificationBuilder.d(content);

            notificationBuilder.s.icon = R.drawable.ic_launcher_material_push;

            notificationBuilder.g = contentIntent;

            // From Android 8, a notification is shown only if its channel exists. Creating an
            // existing channel again with the same values has no effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(channelId, "NOVA",
                        NotificationManager.IMPORTANCE_DEFAULT);

                notificationManager.createNotificationChannel(channel);
            }

            // The id is always 1, so each new notification replaces the previous one instead of
            // stacking.
            notificationManager.notify(1, notificationBuilder.a());

            Log.d("NOVA-FB-PUSH", "Notification sent successfully.");

            Log.i("NOVA-FB-PUSH", "SERVER_MESSAGE: " + remoteMessage.n0().toString());
        } else {
            RemoteLogger.log("Push Received Unknown: " + remoteMessage.n0().toString());
        }
    }

    /**
     * Saves the token string it receives under the application context, with no check for null or
     * empty values.
     */
    @Override
    public void g(String token) {
        Log.d("NOVA-FB-PUSH", "Refreshed token received.");

        PreferencesManager.savePushToken(LowiApplication.appContext, token);
    }
}
