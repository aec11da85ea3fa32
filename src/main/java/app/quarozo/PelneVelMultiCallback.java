/*
 * Single-argument callback whose kind decides how first and second, both untyped, are cast and
 * used. Kinds 0 and 1 build UI state: a coverage notification for AlsalorViewModel and an updated
 * input entity for NebaViewModel. Kinds 2 to 4 are failure handlers that, through handleError,
 * drop a pending dispatch or release a mutex, and all other kinds close a database connection
 * under a lock. invoke returns the UnitValue singleton every time.
 */
package app.quarozo;

import androidx.lifecycle.d0_2;

import app.billing2.NetworkCoverage;
import app.billing2.NetworkCoverageData;
import app.concurrency.HandlerDispatcher;
import app.database.DatabaseConnection;
import inputtext.InputTextViewEntity;
import inputtext.ValidationState;
import notification.CardNotificationType;
import notification.NotificationContent;
import app.alsalor.neba.NebaViewModel;
import app.util.callbacks.ClickAction;
import app.util.collections.CollectionUtils;
import app.util.functional.UnitValue;
import app.util.lambda.LambdaBase;
import app.util.preconditions.Preconditions;

import com.ixmemex.app.R;

import java.io.IOException;
import java.util.List;

public final class PelneVelMultiCallback extends LambdaBase implements ClickAction {

    public final int kind;
    public final Object first;
    public final Object second;

    public PelneVelMultiCallback(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The Throwable is not inspected; only kind decides the cleanup. Kind 2 removes second from
     * first's handler, so a Runnable still queued there does not run. Kind 3 unlocks first for the
     * waiter's owner, and any other kind unlocks first with second itself as owner.
     */
    public final void handleError(Throwable error) {
        switch (this.kind) {
            case 2:
                ((HandlerDispatcher) this.first).handler.removeCallbacks((Runnable) this.second);
                break;
            case 3:
                kotlinx.coroutines.sync.MutexImpl me = (kotlinx.coroutines.sync.MutexImpl) this.first;
                kotlinx.coroutines.sync.LockWaiter lockedQueueNode = (kotlinx.coroutines.sync.LockWaiter) this.second;
                me.unlock(lockedQueueNode.owner);
                break;
            default:
                ((kotlinx.coroutines.sync.MutexImpl) this.first).unlock(this.second);
        }
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.kind) {

            case 0:
                List result = (List) p;
                Preconditions.checkNotNullParameter(result, "it");
                String title = (String) result.get(0);
                // Index 0 is the title and index 1 the subtitle, so the list needs at least two
                // entries. With no coverage data or no label, the description line is "".
                NetworkCoverageData coverageData = ((NetworkCoverage) this.first).data;
                String description = coverageData != null ? coverageData.getCoverageLabel() : null;
                if (description == null) {
                    description = "";
                }
                String subtitle = (String) result.get(1);
                ((AlsalorViewModel) this.second).priceFilterState.i(new NotificationContent(title, CollectionUtils.listOf(new String[]{description}), null, subtitle, subtitle, Integer.valueOf(R.color.ColorSecondaryEnabled), CardNotificationType.SUCCESS, false, 900));
                break;
            case 1:
                String phase = (String) p;
                Preconditions.checkNotNullParameter(phase, "it");
                d0_2 state = ((NebaViewModel) this.first).stateLiveData;
                InputTextViewEntity entity = (InputTextViewEntity) state.d();
                // An entity that is present is changed in place, with second as its
                // ValidationState and the phase as its text, and is then handed back to the same
                // live data. A missing entity is handed back as null.
                if (entity != null) {
                    entity.setState((ValidationState) this.second);
                    entity.text = phase;
                } else {
                    entity = null;
                }
                state.i(entity);
                break;
            case 2:
                handleError((Throwable) p);
                break;
            case 3:
                handleError((Throwable) p);
                break;
            case 4:
                handleError((Throwable) p);
                break;
            default:
                Preconditions.checkNotNullParameter((IOException) p, "it");
                Object lock = this.first;
                DatabaseConnection connection = (DatabaseConnection) this.second;
                // Closing inside a block synchronized on first keeps the close from interleaving
                // with other code that holds that lock. The IOException is only checked for null.
                synchronized (lock) {
                    connection.close();
                }
                break;
        }
        return UnitValue.INSTANCE;
    }
}
