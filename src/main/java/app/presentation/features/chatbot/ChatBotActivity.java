/*
 * Chat bot screen. onCreate builds the ScreenViewModel, inflates the layout, wires the toolbar and
 * the image click, and then observes viewModel.events, which onResult fills with each URL and its
 * target. openWebView builds an intent from a link event and hands it to the target, or starts it
 * itself.
 */
package app.presentation.features.chatbot;

import routing.DeeplinkRouter;

import views.ResultListener;
import transport.events.EventStoreTask;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.ixmemex.app.R;

import app.packs.ViewClickListener;

import app.databinding.ToolbarBinding;

import callbacks.IndexedCallback;

import app.viewmodel2.ScreenViewModel;

import app.domain.link.UrlEntity;

import app.mock.TextBindingAdapters;

public final class ChatBotActivity extends DeeplinkRouter implements ResultListener {

    public static final int DEFAULT_THEME_INDEX = 0;

    public ToolbarBinding binding;
    public ScreenViewModel viewModel;

    /**
     * Must be set before onCreate runs, because onCreate passes it to ViewModelProvider.
     */
    public ViewModelProvider.Factory viewModelFactory;

    @Override
    public final void onResult(String url, EventStoreTask target) {
        viewModel.events.setValue(new UrlEntity(url, target));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Applies only on API 26 exactly. setTheme must come before super.onCreate and
        // setContentView for the window to use it.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.ChatBotActivityThemeNoTranslucent);
        }
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(getViewModelStore(), viewModelFactory).get(ScreenViewModel.class);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chatbot);
        setSupportActionBar(binding.toolbar);
        binding.contentLayout.imageView.setOnClickListener(new ViewClickListener(7, this));
        // Extras are null when the intent carries none, and savedInstanceState is null on a first
        // launch.
        viewModel.init(getIntent().getExtras(), savedInstanceState);
        // Registered after init, so the URLs that onResult posts reach this observer while the
        // activity is active.
        TextBindingAdapters.observe(viewModel.events, this, new IndexedCallback(16, this));
    }

    /**
     * A link the chat bot's web view asked for: an app screen when the link names one, else the
     * target (the web view's own launcher) opens the intent or loads the page itself.
     */
    public final void openWebView(app.attach.AttachmentEvent event, EventStoreTask target) {
        Intent intent = new com.google.android.gms.internal.measurement.k3_2(event, this).h();
        // A non-null target gets the intent as built, even when it is null. startActivity runs
        // only when there is no target and the intent is non-null.
        if (target != null) {
            target.openIntent(intent);
        } else if (intent != null) {
            startActivity(intent);
        }
    }
}
