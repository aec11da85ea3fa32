/*
 * Exposes a maintenance screen title and message as LiveData of string resource ids, not text,
 * starting at the initial maintenance strings. When a retry succeeds, it navigates back to the
 * splash screen.
 */
package app.maintenance;

import androidx.lifecycle.MutableLiveData;

import app.offers3.CheckVersionUseCase;
import app.presentation.base2.BaseActivity;
import app.presentation.base2.NavigationFlag;
import app.presentation.features.splash.SplashActivity;
import com.ixmemex.app.R;

public final class MaintenanceViewModel extends BaseActivity {
    public final CheckVersionUseCase repository;
    public final MutableLiveData<Integer> message;
    public final MutableLiveData<Integer> title;

    public MaintenanceViewModel(CheckVersionUseCase checkVersionUseCase) {
        super(false, null, 7);
        this.repository = checkVersionUseCase;
        this.title = new MutableLiveData<>(Integer.valueOf(R.string.maintenance_title_initial));
        this.message = new MutableLiveData<>(Integer.valueOf(R.string.maintenance_message_initial));
    }

    /** The backend is back: the start runs again from the splash, over this screen. */
    public final void onRetrySuccess() {
        // CLEAR_TOP and SINGLE_TOP are passed together so the navigation targets the splash
        // activity over this screen.
        NavigationFlag[] flags = {NavigationFlag.CLEAR_TOP, NavigationFlag.SINGLE_TOP};
        navigateToClass(this, SplashActivity.class, null, java.util.Arrays.asList(flags), 26);
    }

    @Override
    public final void onResumeHook() {
    }
}
