/*
 * Keeps a process-wide list of Runnables that runPendingTasks runs once, after which the list is
 * null and later calls do nothing.
 */
package analytics.measurement;

import androidx.emoji2.text.s_2;

import com.google.android.gms.internal.gtm.zzbv;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class MeasurementTaskQueue extends s_2 {
    public static ArrayList pendingTasks = new ArrayList();

    public MeasurementTaskQueue(zzbv zzbvVar) {
        super(zzbvVar);
        new HashSet();
    }

    public static void runPendingTasks() {
        // Tasks run on the caller's thread while the class lock is held. If one throws, the list
        // is not cleared, so a later call runs every task again from the start.
        synchronized (MeasurementTaskQueue.class) {
            ArrayList arrayList = pendingTasks;
            if (arrayList != null) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((Runnable) it.next()).run();
                }
                pendingTasks = null;
            }
        }
    }
}
