package m;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/** ArchTaskExecutor under the name the database builder uses: o is its I/O executor. */
public final class b_2 {
    public static final Executor o = ArchTaskExecutor.getIOThreadExecutor();

    private b_2() {
    }
}
