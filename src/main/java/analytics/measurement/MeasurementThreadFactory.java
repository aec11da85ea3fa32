/*
 * Names each new measurement worker from a process-wide counter, and incrementAndGet makes the
 * first name "measurement-1". A capacity of 23 fits the 12-character prefix plus any int, which
 * takes at most 11 characters.
 */
package analytics.measurement;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class MeasurementThreadFactory implements ThreadFactory {
    public static final AtomicInteger threadCount = new AtomicInteger();

    @Override
    public final Thread newThread(Runnable r) {
        int andIncrement = threadCount.incrementAndGet();
        StringBuilder stringBuilder = new StringBuilder(23);
        stringBuilder.append("measurement-");
        stringBuilder.append(andIncrement);

        return new MeasurementThread(stringBuilder.toString(), r);
    }
}
