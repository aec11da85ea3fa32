/*
 * Runs one of many small UI, database, PDF and background tasks as a single Runnable: run()
 * switches on the kind in s and casts the target in t to the type that kind expects. The
 * constructors set s and t. One fixes kind 13 for a broadcast PendingResult; another fixes kind 22
 * and gives the pager a fresh Scroller. The fling kind loops by having f() post this runnable and
 * run() re-post it each frame, and kind 5 re-posts itself with postOnAnimation. Kind 11 calls a()
 * inside a database transaction while holding a read lock. Every task changes only its target, so
 * a kind paired with a target of the wrong type fails with ClassCastException at run time.
 */
package androidx.activity;

import android.content.BroadcastReceiver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Scroller;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.y1_2;
import androidx.lifecycle.d0_2;

import app.data.db.database.AppDataBase;

import appbar.ToolbarMenuHost;

import autoscroll.AutoScroller;
import autoscroll.ListScrollCompat;
import autoscroll.ScrollAnimator;

import collection.SafeMapIterator;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.t9_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.perf.metrics.AppStartTrace;
import com.evtevel.customViews.HorizontalListView;
import com.evtevel.customViews.coverFlow.VelocityViewPager;

import deferred.DeferredTask;

import draghelper.DragHelper;

import drawable.AnimatingDrawable;

import app.ui.drawer.DrawerLayout;
import app.ui.drawer.DrawerDragCallback;
import app.ui.drawer.DrawerLayoutParams;

import java.io.IOException;
import java.lang.ref.Reference;
import java.util.HashSet;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.Lock;

import measurement.BackgroundTransition;
import measurement.EventLogger;
import measurement.MeasurementClock;
import measurement.MeasurementLogger;
import measurement.MeasurementRuntime;
import measurement.MeasurementTracker;
import measurement.PersistedState;
import measurement.SessionTracker;

import menu.PanelMenu;

import pdfloader.DocumentDecodingTask;
import pdfloader.PdfLoadRequest;

import pdfsource.QueryBuilder;

import room.ObserverWrapper;
import app.database.TableTracker;

import sheet.StateSettler;

import app.db.SqlDatabase;

import tasks.CompletionListener;
import tasks.ListenerHolder;
import tasks.RpcCall;

import viewcompat.ConfigC;
import app.view.ViewTransitionCache;

import wakelock.ManagedWakeLock;

public final class e_2 implements Runnable {
    // selects the task performed by run()
    public int s;
    /**
     * Target of the task; its runtime type must match the kind in s, because each case casts it
     * without checking.
     */
    public final Object t;

    /**
     * Nothing checks that kind and target agree; a mismatch only shows when run() casts t.
     */
    public e_2(int kind, Object target) {
        this.s = kind;
        this.t = target;
    }

    /**
     * Kind 13 accepts a null result; run() checks for null before finishing it.
     */
    public e_2(BroadcastReceiver.PendingResult pendingResult) {
        this.s = 13;
        this.t = pendingResult;
    }

    /**
     * The int argument is ignored; this behaves exactly like the one-argument pager constructor.
     */
    public e_2(VelocityViewPager velocityViewPager, int i) {
        this(velocityViewPager);
    }

    public e_2(VelocityViewPager velocityViewPager) {
        this.s = 22;
        this.t = velocityViewPager;
        // Replaces any scroller the pager had with one built from its context; f() and kind 22
        // both drive this scroller.
        velocityViewPager.scroller = new Scroller(velocityViewPager.getContext());
    }

    // hands the pending value over and resets it to the placeholder
    private void b() {
        Object pendingValue;
        // Reading and resetting inside one synchronized block on a means no other thread holding
        // that monitor can change f between the read and the reset; i() is then called after the
        // monitor is released.
        synchronized (((d0_2) this.t).a) {
            pendingValue = ((d0_2) this.t).f;
            ((d0_2) this.t).f = d0_2.k;
        }
        ((d0_2) this.t).i(pendingValue);
    }

    /**
     * Collects the ids in the first column of every row flagged invalidated = 1 in the
     * modification log, so duplicates collapse and no match gives an empty set. It throws before
     * querying when called on the main thread without allowMainThreadQueries, or when the database
     * is writable and a transaction context is set. syncer.sync() runs only when at least one id
     * was found. Kind 11 calls it inside a transaction.
     */
    public final HashSet a() {
        HashSet hashSet = new HashSet();
        AppDataBase database = ((TableTracker) this.t).database;
        k3_2 query = new k3_2("SELECT * FROM room_table_modification_log WHERE invalidated = 1;");
        if (!database.allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
        if (!database.openHelper.getDatabase().isReadOnly() && database.transactionContext.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        Cursor F = database.openHelper.getDatabase().query(query);
        try {
            while (F.moveToNext()) {
                hashSet.add(Integer.valueOf(F.getInt(0)));
            }
        } finally {
            // Closing in finally releases the cursor even when getInt throws partway through the
            // rows.
            F.close();
        }
        if (!hashSet.isEmpty()) {
            ((TableTracker) this.t).syncer.sync();
        }
        return hashSet;
    }

    /**
     * Starts a fling with velocity i. Zero becomes 1, so it counts as a forward fling. A negative
     * velocity starts at Integer.MAX_VALUE so X can fall within the 0..MAX_VALUE bounds, and a
     * positive one starts at 0. For example, i = -800 starts at MAX_VALUE and moves down.
     * removeCallbacks first leaves only one copy of this runnable queued, and the posted run()
     * does the per-frame work only when s is 22.
     */
    public final void f(int i) {
        if (i == 0) {
            i = 1;
        }
        Object obj = this.t;
        ((VelocityViewPager) obj).removeCallbacks(this);
        ((VelocityViewPager) obj).lastFlingX = i < 0 ? Integer.MAX_VALUE : 0;
        ((VelocityViewPager) obj).scroller.fling(((VelocityViewPager) obj).lastFlingX, 0, i, 0, 0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
        ((VelocityViewPager) obj).post(this);
    }

    @Override
    public final void run() {
        switch (this.s) {
            case 0:
                // Only an IllegalStateException whose message is exactly the state-saved text is
                // swallowed; any other message is rethrown.
                try {
                    h_2.n((h_2) this.t);
                    return;
                } catch (IllegalStateException e) {
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                    return;
                }
            case 1:
                ToolbarMenuHost menuHost = (ToolbarMenuHost) this.t;
                Window.Callback callback = menuHost.windowCallback;
                Menu menuForPanel = menuHost.getMenuForPanel();
                // Updates are suspended only when the menu is a PanelMenu, so clearing and
                // refilling it happen as one batch; finally resumes them even on early return or
                // exception.
                PanelMenu panelMenu = menuForPanel instanceof PanelMenu ? (PanelMenu) menuForPanel : null;
                if (panelMenu != null) {
                    panelMenu.suspendUpdates();
                }
                try {
                    menuForPanel.clear();
                    // Panel id 0 is used for both callbacks; if either returns false the menu is
                    // cleared again, so no half-built menu stays; when both return true the new
                    // items are kept.
                    if (!callback.onCreatePanelMenu(0, menuForPanel) || !callback.onPreparePanel(0, null, menuForPanel)) {
                        menuForPanel.clear();
                        return;
                    } else {
                        return;
                    }
                } finally {
                    if (panelMenu != null) {
                        panelMenu.resumeUpdates();
                    }
                }
            case 2:
                AnimatingDrawable animatingDrawable = (AnimatingDrawable) this.t;
                animatingDrawable.setRunning(true);
                animatingDrawable.invalidateSelf();
                return;
            case 3:
                y1_2 stateView = (y1_2) this.t;
                stateView.E = null;
                stateView.drawableStateChanged();
                return;
            case 4:
                ((Toolbar) this.t).showOverflowMenu();
                return;
            case 5:
                // Runs once per animation frame while isRunning is true; clearing isRunning lets
                // the loop end without re-posting.
                AutoScroller autoScroller = (AutoScroller) this.t;
                if (autoScroller.isRunning) {
                    // On the first frame after needsInit is set, the timing is reset: start and
                    // last time become now, endTime -1 means no stop is scheduled, and ratio
                    // starts at 0.5.
                    if (autoScroller.needsInit) {
                        autoScroller.needsInit = false;
                        ScrollAnimator scrollAnimator = autoScroller.flingState;
                        scrollAnimator.getClass();
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        scrollAnimator.startTime = currentAnimationTimeMillis;
                        scrollAnimator.endTime = -1L;
                        scrollAnimator.lastTime = currentAnimationTimeMillis;
                        scrollAnimator.ratio = 0.5f;
                    }
                    ScrollAnimator scrollAnimator2 = autoScroller.flingState;
                    boolean finished = false;
                    // Counts as finished only when a positive endTime exists and now is past
                    // endTime + duration; an endTime of zero or less always keeps it running.
                    if (!(scrollAnimator2.endTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scrollAnimator2.endTime + scrollAnimator2.duration)) {
                        finished = true;
                    }
                    if (!finished && autoScroller.canScroll()) {
                        if (autoScroller.needsCancelTouch) {
                            autoScroller.needsCancelTouch = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Action 3 is ACTION_CANCEL; it is sent once so the view drops its own
                            // touch handling before the scrolling starts.
                            MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                            autoScroller.view.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        // A lastTime of 0 means the start step never ran, so no elapsed time can
                        // be measured.
                        if (scrollAnimator2.lastTime == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis2 = AnimationUtils.currentAnimationTimeMillis();
                        float interpolate = scrollAnimator2.interpolate(currentAnimationTimeMillis2);
                        long j = currentAnimationTimeMillis2 - scrollAnimator2.lastTime;
                        scrollAnimator2.lastTime = currentAnimationTimeMillis2;
                        // The pixels scrolled are the elapsed ms × (4v − 4v²) × decay, where v is
                        // the interpolated value; the factor is 0 at v = 0 or 1 and peaks at 1
                        // when v = 0.5. Example: 16 ms, v = 0.25 gives 0.75 × 16 = 12, and decay 2
                        // makes 24, truncated to an int.
                        ListScrollCompat.scrollListBy(autoScroller.scrollOffsets, (int) (j * (interpolate * 4.0f + -4.0f * interpolate * interpolate) * scrollAnimator2.decay));
                        View view = autoScroller.view;
                        WeakHashMap weakHashMap = ViewTransitionCache.animatorMap;
                        // Re-posts itself for the next frame; the loop stops once it finishes or
                        // canScroll() is false.
                        ConfigC.postOnAnimation(view, this);
                        return;
                    }
                    autoScroller.isRunning = false;
                    return;
                }
                return;
            case 6:
                ((DragHelper) this.t).settlePending(0);
                return;
            case 7:
                synchronized (this) {
                    ((androidx.databinding.m_2) this.t).c = false;
                }
                // Drains every queued reference and calls unregister() on each WeakListener entry.
                while (true) {
                    Reference poll = androidx.databinding.m_2.q.poll();
                    if (poll == null) {
                        break;
                    } else if (poll instanceof androidx.databinding.WeakListener) {
                        ((androidx.databinding.WeakListener) poll).unregister();
                    }
                }
                // When the root view is detached, w() is not called now and the shared attach
                // listener is registered instead; removing it first keeps it registered once.
                if (!((androidx.databinding.m_2) this.t).e.isAttachedToWindow()) {
                    View view2 = ((androidx.databinding.m_2) this.t).e;
                    androidx.databinding.RootReattachedListener attachListener = androidx.databinding.m_2.r;
                    view2.removeOnAttachStateChangeListener(attachListener);
                    ((androidx.databinding.m_2) this.t).e.addOnAttachStateChangeListener(attachListener);
                    return;
                }
                ((androidx.databinding.m_2) this.t).w();
                return;
            case 8:
                DrawerDragCallback drawerDragCallback = (DrawerDragCallback) this.t;
                int edgeSize = drawerDragCallback.dragHelper.edgeSize;
                // Gravity 3 is LEFT and 5 is RIGHT. The peek target leaves edgeSize pixels of the
                // drawer showing: a 300-wide left drawer with edgeSize 20 targets left = -280, and
                // a right drawer targets the layout width minus 20.
                boolean z2 = drawerDragCallback.gravity == 3;
                DrawerLayout drawerLayout = drawerDragCallback.drawerLayout;
                View findDrawer;
                int width;
                if (z2) {
                    findDrawer = drawerLayout.findDrawer(3);
                    width = (findDrawer != null ? -findDrawer.getWidth() : 0) + edgeSize;
                } else {
                    findDrawer = drawerLayout.findDrawer(5);
                    width = drawerLayout.getWidth() - edgeSize;
                }
                // The drawer slides only when it is hidden further than the peek position and its
                // lock mode is 0, which is unlocked.
                if (findDrawer != null && ((z2 && findDrawer.getLeft() < width) || (!z2 && findDrawer.getLeft() > width))
                        && drawerLayout.getDrawerLockMode(findDrawer) == 0) {
                    DrawerLayoutParams drawerLayoutParams = (DrawerLayoutParams) findDrawer.getLayoutParams();
                    drawerDragCallback.dragHelper.smoothSlideViewTo(findDrawer, width, findDrawer.getTop());
                    drawerLayoutParams.isPeeking = true;
                    drawerLayout.invalidate();
                    boolean z4 = drawerDragCallback.gravity == 3;
                    // Closes the drawer on the opposite side, so only one drawer is peeking or
                    // open at a time.
                    View findDrawer2 = drawerDragCallback.drawerLayout.findDrawer(z4 ? 5 : 3);
                    if (findDrawer2 != null) {
                        drawerDragCallback.drawerLayout.closeDrawer(findDrawer2, true);
                    }
                    // The childrenCanceledTouch flag makes the ACTION_CANCEL reach every child
                    // only once until the flag is cleared elsewhere.
                    if (!drawerLayout.childrenCanceledTouch) {
                        long uptimeMillis2 = SystemClock.uptimeMillis();
                        MotionEvent obtain2 = MotionEvent.obtain(uptimeMillis2, uptimeMillis2, 3, 0.0f, 0.0f, 0);
                        int childCount = drawerLayout.getChildCount();
                        for (int i2 = 0; i2 < childCount; i2++) {
                            drawerLayout.getChildAt(i2).dispatchTouchEvent(obtain2);
                        }
                        obtain2.recycle();
                        drawerLayout.childrenCanceledTouch = true;
                    }
                }
                return;
            case 9:
                b();
                return;
            case 10:
                ((DeferredTask) this.t).execute();
                return;
            case 11:
                // The read lock covers the checks, the transaction and a(); the finally block
                // below releases it on every path, the early return included.
                Lock readLock = ((TableTracker) this.t).database.readWriteLock.readLock();
                readLock.lock();
                HashSet<Integer> hashSet = null;
                try {
                    // Returns early when no observer is registered, when pendingRefresh was not
                    // true, or when the database is read-only. compareAndSet clears the flag, so
                    // of several runs queued for one request only the first does the refresh.
                    if (!((TableTracker) this.t).isObserverRegistered() || !((TableTracker) this.t).pendingRefresh.compareAndSet(true, false) || ((TableTracker) this.t).database.openHelper.getDatabase().isReadOnly()) {
                        return;
                    }
                    SqlDatabase sqliteDb = ((TableTracker) this.t).database.openHelper.getDatabase();
                    sqliteDb.beginTransaction();
                    try {
                        hashSet = a();
                        // The transaction is marked successful only after a() returns; an
                        // exception from a() makes endTime roll it back.
                        sqliteDb.setTransactionSuccessful();
                    } finally {
                        sqliteDb.endTransaction();
                    }
                } catch (IllegalStateException | SQLiteException e2) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e2);
                } finally {
                    readLock.unlock();
                    ((TableTracker) this.t).getClass();
                }
                if (hashSet == null) {
                    return;
                }
                if (!hashSet.isEmpty()) {
                    synchronized (((TableTracker) this.t).observerMap) {
                        SafeMapIterator it = (SafeMapIterator) ((TableTracker) this.t).observerMap.iterator();
                        if (it.hasNext()) {
                            ((ObserverWrapper) ((Map.Entry) it.next()).getValue()).getClass();
                            throw null;
                        }
                    }
                    return;
                }
                return;
            case 12:
                PdfLoadRequest loadRequest = (PdfLoadRequest) this.t;
                loadRequest.getClass();
                PDFView pDFView = loadRequest.pdfView;
                QueryBuilder queryBuilder = loadRequest.source;
                int pdfViewConstant = PDFView.f0;
                // A load runs only while L is true, and it is set false here. A second load then
                // fails with the exception below until something sets L true again.
                if (pDFView.L) {
                    int[] iArr = pDFView.z;
                    // The first page comes from z[0], or 0 when z is null.
                    int firstPage = iArr != null ? iArr[0] : 0;
                    pDFView.L = false;
                    (pDFView.N = new DocumentDecodingTask(queryBuilder, pDFView, pDFView.V, firstPage)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
                    return;
                }
                throw new IllegalStateException("Don't call load on a PDF View without recycling it first.");
            case 13:
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.t;
                if (pendingResult != null) {
                    pendingResult.finish();
                    return;
                }
                return;
            case 14:
                if (((RpcCall) this.t).completeWithError(new IOException("TIMEOUT"))) {
                    Log.w("Rpc", "No response");
                    return;
                }
                return;
            case 15:
                BackgroundTransition backgroundTransition = (BackgroundTransition) this.t;
                t9_2 measurementTask = backgroundTransition.owner;
                long timestamp = backgroundTransition.timestamp;
                ((MeasurementTracker) measurementTask.u).checkOnWorkerThread();
                MeasurementLogger measurementLogger = ((MeasurementRuntime) ((MeasurementTracker) measurementTask.u).runtime).logger;
                MeasurementRuntime.requireLogger(measurementLogger);
                measurementLogger.infoLog.log("Application going to the background");
                PersistedState persistedState = ((MeasurementRuntime) ((MeasurementTracker) measurementTask.u).runtime).persistedState;
                MeasurementRuntime.requireState(persistedState);
                // Marks the app as backgrounded in persisted state before the session is ended and
                // the event logged.
                persistedState.backgrounded.set(true);
                Bundle bundle = new Bundle();
                // The session is ended with the transition's elapsed time only when session end is
                // not disabled in the config.
                if (!((MeasurementRuntime) ((MeasurementTracker) measurementTask.u).runtime).config.isSessionEndDisabled()) {
                    SessionTracker sessionTracker = ((MeasurementTracker) measurementTask.u).sessionTracker;
                    long elapsedTime = backgroundTransition.elapsedTime;
                    ((MeasurementClock) sessionTracker.clock).update();
                    ((MeasurementTracker) measurementTask.u).sessionTracker.endSession(elapsedTime, false, false);
                }
                EventLogger eventLogger = ((MeasurementRuntime) ((MeasurementTracker) measurementTask.u).runtime).eventLogger;
                MeasurementRuntime.requireEventLogger(eventLogger);
                // The "_ab" event is logged with an empty bundle at the transition timestamp,
                // whether or not the session ended.
                eventLogger.logEvent(timestamp, bundle, "auto", "_ab");
                return;
            case 16:
                ManagedWakeLock wakeLock = (ManagedWakeLock) this.t;
                // Everything runs under the wake lock's own monitor. If the lock is still held at
                // timeout it is force-released, and if it is somehow still held after that, the
                // count is pinned to 1 before the internal release.
                synchronized (wakeLock.lock) {
                    if (wakeLock.isHeld()) {
                        Log.e("WakeLock", String.valueOf(wakeLock.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                        wakeLock.forceRelease();
                        if (wakeLock.isHeld()) {
                            wakeLock.refCount = 1;
                            wakeLock.releaseInternal();
                        }
                    }
                }
                return;
            case 17:
                // The listener is read and called while the holder's lock is held, so onComplete()
                // runs under that lock; a null listener means nothing happens.
                synchronized (((ListenerHolder) this.t).lock) {
                    CompletionListener completionListener = (CompletionListener) ((ListenerHolder) this.t).listener;
                    if (completionListener != null) {
                        completionListener.onComplete();
                    }
                }
                return;
            case 18:
                StateSettler stateSettler = (StateSettler) this.t;
                // The pending flag is cleared on every run. With no drag helper, or one that is
                // not settling, a sheet in state 2 (settling) is moved to the target state;
                // otherwise settle() is asked to finish the slide.
                stateSettler.pending = false;
                DragHelper viewDragHelper = stateSettler.dragHelper;
                if (viewDragHelper == null || !viewDragHelper.isSettling()) {
                    BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) stateSettler.sheet;
                    if (bottomSheetBehavior.getState() == 2) {
                        bottomSheetBehavior.setState(stateSettler.state);
                        return;
                    }
                    return;
                }
                stateSettler.settle(stateSettler.state);
                return;
            case 19:
                View view3 = (View) this.t;
                ((InputMethodManager) view3.getContext().getSystemService("input_method")).showSoftInput(view3, 1);
                return;
            case 20:
                AppStartTrace appStartTrace = (AppStartTrace) this.t;
                if (appStartTrace.y == null) {
                    appStartTrace.C = true;
                    return;
                }
                return;
            case 21:
                ((HorizontalListView) this.t).requestLayout();
                return;
            case 22:
                VelocityViewPager velocityViewPager = (VelocityViewPager) this.t;
                // computeScrollOffset() advances the scroller and returns false once the fling is
                // over.
                boolean computeScrollOffset = velocityViewPager.scroller.computeScrollOffset();
                int currX = velocityViewPager.scroller.getCurrX();
                // The pager moves by half the X change since the last frame: lastFlingX 0 and
                // currX 120 give scrollByDelta(60). The integer division truncates toward zero, so
                // -3 becomes -1.
                velocityViewPager.scrollByDelta((currX - velocityViewPager.lastFlingX) / 2);
                // While the fling continues, the new X is saved and the runnable re-posts itself;
                // otherwise the scroller is stopped, flinging is cleared and onFlingEnded() is
                // called.
                if (computeScrollOffset) {
                    velocityViewPager.lastFlingX = currX;
                    velocityViewPager.post(this);
                    return;
                }
                velocityViewPager.scroller.forceFinished(true);
                velocityViewPager.flinging = false;
                velocityViewPager.onFlingEnded();
                return;
            default:
                // Any kind outside 0 to 22 throws a NullPointerException whose message is the text
                // of t, so t must be a StringBuilder.
                throw new NullPointerException(((StringBuilder) this.t).toString());
        }
    }
}
