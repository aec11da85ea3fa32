package base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.x_2;

import app.presentation.features.splash.SplashActivity;

import com.ixmemex.app.R;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import storage.CollectionUtils;

/**
 * Base of the activities in the legacy package that the injection graph serves (consumptions and
 * bonds): injected when created, with the custom action bar, a loading indicator and the session
 * check they share.
 */
public abstract class ActivityRouteKey extends x_2 implements HasAndroidInjector {
    public DispatchingAndroidInjector androidInjector;
    /** The custom action bar view (actionbar_custom), once setupToolbar() ran. */
    public View toolbar;
    public View actionbarCalendarButton;
    private ProgressBar progress;

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    /** True while a customer is signed in. */
    public boolean isSessionActive() {
        return CollectionUtils.session != null;
    }

    /** Without a session the app starts again from the splash screen. */
    public void onSessionMissing() {
        startActivity(new Intent(this, SplashActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        finish();
    }

    /** Puts the custom action bar in place: back closes the screen, the calendar button is hidden until a screen shows it. */
    public void setupToolbar() {
        toolbar = getLayoutInflater().inflate(R.layout.actionbar_custom, null);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayShowTitleEnabled(false);
            actionBar.setDisplayShowCustomEnabled(true);
            actionBar.setCustomView(toolbar);
        } else {
            ViewGroup content = findViewById(android.R.id.content);
            View root = content.getChildCount() > 0 ? content.getChildAt(0) : null;
            if (root instanceof LinearLayout) {
                ((LinearLayout) root).addView(toolbar, 0);
            }
        }
        toolbar.findViewById(R.id.back_button).setOnClickListener(view -> finish());
        toolbar.findViewById(R.id.menu_button).setVisibility(View.GONE);
        actionbarCalendarButton = toolbar.findViewById(R.id.actionbar_calendar_button);
        actionbarCalendarButton.setVisibility(View.GONE);
        actionbarCalendarButton.setOnClickListener(this::openActionbarCalendarPressed);
        onTitleChanged(getTitle(), 0);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (toolbar != null) {
            ((TextView) toolbar.findViewById(R.id.title)).setText(title);
        }
    }

    /** The action bar's calendar button; screens that show it handle it. */
    public void openActionbarCalendarPressed(View view) {
    }

    public void showLoading() {
        if (progress == null) {
            progress = new ProgressBar(this);
            progress.setIndeterminate(true);
            ((ViewGroup) findViewById(android.R.id.content)).addView(progress,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        progress.setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        if (progress != null) {
            progress.setVisibility(View.GONE);
        }
    }

    public void hideProgress() {
        hideLoading();
    }

    /** Called once the screen's data has loaded. */
    public void onLoadFinished() {
    }

    public void showError() {
        hideLoading();
        Toast.makeText(this, R.string.ooops, Toast.LENGTH_LONG).show();
    }
}
