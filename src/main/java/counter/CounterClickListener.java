/*
 * Click handler for a Counter's buttons, with mode choosing the direction: 0 increments and any
 * other mode decrements. The count stays within minCount and maxCount, and the label text is set
 * only when the count changes. After every click, whether or not the count moved, the button
 * states are refreshed and the listener receives the current count.
 */
package counter;

import android.view.View;

import app.presentation.common.components.counter.Counter;

import components.CounterChangeHandler;

import kotlin.jvm.internal.Intrinsics;

public final class CounterClickListener implements View.OnClickListener {
    public final int mode;
    public final Counter counter;
    public final CounterListener listener;

    public CounterClickListener(Counter counter, CounterListener listener, int mode) {
        this.mode = mode;
        this.counter = counter;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                Counter counter = this.counter;
                int defaultValue = Counter.COUNTER_DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(counter, "this$0");
                CounterListener plusListener = this.listener;
                Intrinsics.checkNotNullParameter(plusListener, "$onClickPlusCounterListener");
                int count = counter.count;
                // At the limit nothing changes: with count 5 and maxCount 5 the count stays 5, yet
                // the listener is still called with 5.
                if (count < counter.maxCount) {
                    count++;
                    counter.count = count;
                    counter.binding.tvCounter.setText(String.valueOf(count));
                }
                // The listener must be a CounterChangeHandler, or the cast on the next line fails.
                counter.updateButtonStates();
                ((CounterChangeHandler) plusListener).onCounterChanged(counter.count);
                return;
            default:
                Counter counter2 = this.counter;
                int defaultValue2 = Counter.COUNTER_DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(counter2, "this$0");
                CounterListener minusListener = this.listener;
                Intrinsics.checkNotNullParameter(minusListener, "$onClickMinusCounterListener");
                int count2 = counter2.count;
                // Decrementing stops at minCount in the same way.
                if (count2 > counter2.minCount) {
                    count2--;
                    counter2.count = count2;
                    counter2.binding.tvCounter.setText(String.valueOf(count2));
                }
                counter2.updateButtonStates();
                ((CounterChangeHandler) minusListener).onCounterChanged(counter2.count);
                return;
        }
    }
}
