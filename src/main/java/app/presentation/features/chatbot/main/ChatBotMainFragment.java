/*
 * Chat bot web view fragment. initViews keeps the binding's web view in chatWebView, paints it
 * white and exposes an AnalyticsLogger to page scripts. It then observes the view model's
 * messages, loading state and title, each with a ChatBotMainObserver that is told apart by its
 * index.
 */
package app.presentation.features.chatbot.main;

import android.webkit.WebView;

import com.ixmemex.app.R;
import com.evtevel.customViews.CustomWebView;

import app.mock.TextBindingAdapters;

import chatbotmain.ChatBotMainObserver;
import app.chatbot.presentation.ChatBotMainViewModel;

import app.databinding.CustomWebViewBinding;

import app.analytics4.AnalyticsLogger;

import app.presentation.base2.BaseMainFragment;

public final class ChatBotMainFragment extends BaseMainFragment<CustomWebViewBinding, ChatBotMainViewModel> {

    public static final int DEFAULT_REQUEST_CODE = 0;
    public CustomWebView chatWebView;

    public ChatBotMainFragment() {
        super(R.layout.chatbot_main_fragment, ChatBotMainViewModel.class);
    }

    @Override
    public final void initViews() {
        CustomWebViewBinding binding = (CustomWebViewBinding) getBinding();
        ChatBotMainViewModel viewModel = (ChatBotMainViewModel) getViewModel();
        CustomWebView webView = ((CustomWebViewBinding) getBinding()).webView;
        chatWebView = webView;
        TextBindingAdapters.setWebViewBackground(webView, R.color.white);
        WebView view = chatWebView;
        // Page scripts reach this object as AnalyticsWebInterface, and only pages loaded after
        // this call can see it.
        view.addJavascriptInterface(new AnalyticsLogger(), "AnalyticsWebInterface");
        ChatBotMainViewModel mainViewModel = (ChatBotMainViewModel) getViewModel();
        // Tied to the view lifecycle rather than to the fragment, so the observers go away with
        // the view and never touch a destroyed web view.
        TextBindingAdapters.observe(mainViewModel.messages, getViewLifecycleOwner(), new ChatBotMainObserver(this, 0));
        TextBindingAdapters.observe(mainViewModel.isLoading, getViewLifecycleOwner(), new ChatBotMainObserver(this, 1));
        TextBindingAdapters.observe(mainViewModel.title, getViewLifecycleOwner(), new ChatBotMainObserver(this, 2));
    }
}
