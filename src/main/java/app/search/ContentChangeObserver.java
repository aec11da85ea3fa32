/*
 * A ContentObserver whose behaviour is chosen by the constructor, with target holding the object
 * that was passed in and cast back according to kind. Kind 0 wraps a CursorHolder and requeries
 * its open cursor when the content changes. Kind 2 wraps an i3_2 and, on a change, clears its
 * field e and increments the shared counter p3_2.h while holding the lock d.
 */
package app.search;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import androidx.emoji2.text.u;

import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.p3_2;

import java.util.Iterator;

public final class ContentChangeObserver extends ContentObserver {
    public final int kind;
    public final Object target;

    public ContentChangeObserver(CursorHolder cursorHolder) {
        // new Handler() binds to the current thread's Looper, so kind 0 must be constructed on a
        // thread that has one. Kind 2 passes a null Handler instead.
        super(new Handler());
        this.kind = 0;
        this.target = cursorHolder;
    }

    public ContentChangeObserver(i3_2 refreshTask) {
        super(null);
        this.kind = 2;
        this.target = refreshTask;
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (this.kind) {
            case 0:
                // Kind 0 also receives notifications caused by its own changes, while other kinds
                // keep the platform default.
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.kind) {
            case 0:
                CursorHolder cursorHolder = (CursorHolder)target;
                // The requery runs only while requeryEnabled is set and the cursor exists and is
                // still open. The boolean that requery() returns is stored in refreshedCursor.
                if (cursorHolder.requeryEnabled) {
                    Cursor cursor = cursorHolder.cursor;
                    if (cursor != null && !cursor.isClosed())
                        cursorHolder.refreshedCursor = cursorHolder.cursor.requery();
                }
                break;
            case 2:
                i3_2 refreshTask = (i3_2)this.target;
                // Clearing e and incrementing the counter are done together under d, so code that
                // takes the same lock sees either both changes or neither.
                synchronized (refreshTask.d) {
                    refreshTask.e = null;
                    p3_2.h.incrementAndGet();
                }
                synchronized (refreshTask) {
                    Iterator iterator = refreshTask.f.iterator();
                    if (iterator.hasNext()) {
                        android.support.v4.media.c_2.u(iterator.next());
                        throw null;
                    }
                }
                break;
            default:
                super.onChange(selfChange);
                break;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                ((u)this.target).c();
                break;
            default:
                super.onChange(selfChange, uri);
                break;
        }
    }
}
