/*
 * Keeps its own count over a partial wake lock, so the platform lock is freed when that count
 * drops to zero or on a forced release.
 */
package wakelock;

import android.os.PowerManager;

/** A counted wake lock: each acquire adds one, releaseInternal takes one off. */
public class ManagedWakeLock {
    public final Object lock = new Object();
    public final String tag;
    public final PowerManager.WakeLock wakeLock;
    public int refCount;

    public ManagedWakeLock(PowerManager powerManager, String tag) {
        this.tag = tag;
        this.wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, tag);
        // With the platform's counting off, a single release frees the lock whatever this count
        // is.
        this.wakeLock.setReferenceCounted(false);
    }

    public boolean isHeld() {
        return refCount > 0 && wakeLock.isHeld();
    }

    public void forceRelease() {
        refCount = 0;
        wakeLock.release();
    }

    public void releaseInternal() {
        if (refCount > 0 && --refCount == 0) {
            wakeLock.release();
        }
    }
}
