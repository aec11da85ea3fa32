package fd;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Helpers the code calls under these names: observing a LiveData (LiveDataKt.observe) and the
 * coroutine scope of a view model.
 */
public final class b_2 {
    private b_2() {
    }

    /** liveData.observe(owner) { onChanged(it) }. */
    @SuppressWarnings("unchecked")
    public static void q0(LiveData liveData, LifecycleOwner owner, Function1 onChanged) {
        liveData.observe(owner, onChanged::invoke);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.y_2 e0(ViewModel viewModel) {
        return scope(ViewModelKt.getViewModelScope(viewModel));
    }

    private static kotlinx.coroutines.y_2 scope(CoroutineScope scope) {
        return new kotlinx.coroutines.y_2() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }
}
