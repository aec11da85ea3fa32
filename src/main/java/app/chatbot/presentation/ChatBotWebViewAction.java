/*
 * Implements one click callback for the chatbot fragment, with three jobs chosen by the actionType
 * given at construction. Type 0 shows or hides the web view loader from a Boolean. Type 1 opens a
 * generic error dialog when handed a UnitValue. Any other type posts a chatbot payload to its URL
 * inside the fragment's chatWebView. Every branch returns UnitValue.INSTANCE, and any throwable,
 * checked ones included, leaves invoke unchanged.
 */
package app.chatbot.presentation;

import android.app.Dialog;
import android.webkit.WebView;

import app.billing2.ChatBot;
import app.callbacks.ClickAction;
import app.charsets.CharsetRefs;
import app.checks.Preconditions;
import app.compat.DrawableRefs;
import app.debug.BindingAdapters;
import app.factories.ModuleEventFactory;
import app.lambdas.LambdaBase;
import app.listeners.RefreshListenerWrapper;
import app.presentation.base2.DismissListener;
import app.presentation.features.chatbot.ChatBotActivity;
import app.presentation.features.chatbot.main.ChatBotMainFragment;
import app.presentation.injection.MathStringUtils;
import app.util.functional.UnitValue;
import app.webview.CustomWebViewClient;
import com.ixmemex.app.R;
import com.evtevel.customViews.CustomTextView;
import com.evtevel.customViews.CustomWebView;
import java.net.URLEncoder;

public final class ChatBotWebViewAction extends LambdaBase implements ClickAction<Object, Object> {
    /**
     * Picks the branch in invoke and so also the type that invoke casts its argument to. A
     * mismatched pairing raises ClassCastException.
     */
    public final int actionType;
    public final ChatBotMainFragment fragment;

    public ChatBotWebViewAction(ChatBotMainFragment chatBotMainFragment, int i) {
        super(1);
        this.actionType = i;
        this.fragment = chatBotMainFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            UnitValue unitValue = UnitValue.INSTANCE;
            ChatBotMainFragment chatBotMainFragment = this.fragment;
            switch (this.actionType) {
                case 0:
                    // true shows the loader and false hides it. A null Boolean would fail on
                    // unboxing. A web view whose client is still null is skipped without error.
                    if (((Boolean) obj).booleanValue()) {
                        CustomWebView customWebView = chatBotMainFragment.chatWebView;
                        // chatWebView must be set before this callback fires. Otherwise the helper
                        // reports the uninitialized webView, and throw null ends the branch for
                        // flow analysis.
                        if (customWebView == null) {
                            Preconditions.throwUninitializedPropertyAccessException("webView");
                            throw null;
                        }
                        CustomWebViewClient customWebViewClient2 = customWebView.webViewClient;
                        if (customWebViewClient2 != null) {
                            customWebViewClient2.showLoader();
                        }
                    } else {
                        CustomWebView customWebView2 = chatBotMainFragment.chatWebView;
                        if (customWebView2 == null) {
                            Preconditions.throwUninitializedPropertyAccessException("webView");
                            throw null;
                        }
                        CustomWebViewClient customWebViewClient3 = customWebView2.webViewClient;
                        if (customWebViewClient3 != null) {
                            customWebViewClient3.hideLoader();
                        }
                    }
                    break;
                case 1:
                    Preconditions.checkParameterNotNull((UnitValue) obj, "it");
                    int i = ChatBotMainFragment.DEFAULT_REQUEST_CODE;
                    Dialog dialog = ModuleEventFactory.createDialog(chatBotMainFragment.getActivity(), chatBotMainFragment.getString(R.string.error_default_generic_title), chatBotMainFragment.getString(R.string.error_default_generic_description), false, new RefreshListenerWrapper(5, chatBotMainFragment));
                    dialog.setOnDismissListener(new DismissListener(1, chatBotMainFragment));
                    // Not cancelable, so back press and outside taps don't close it. It closes
                    // only through its own controls, whose listeners were given the fragment
                    // above.
                    dialog.setCancelable(false);
                    dialog.show();
                    // Colors are applied after show(). A title or body view that findViewById
                    // doesn't find is skipped and keeps its color.
                    CustomTextView customTextView = (CustomTextView) dialog.findViewById(R.id.dialog_success_title);
                    if (customTextView != null) {
                        int color = DrawableRefs.getColor(customTextView.getContext(), R.color.title_font_color);
                        customTextView.setTextColor(color);
                    }
                    CustomTextView customTextView2 = (CustomTextView) dialog.findViewById(R.id.dialog_success_body);
                    if (customTextView2 != null) {
                        int color2 = DrawableRefs.getColor(customTextView2.getContext(), R.color.body_font_color);
                        customTextView2.setTextColor(color2);
                    }
                    break;
                default:
                    ChatBot chatBot = (ChatBot) obj;
                    Preconditions.checkParameterNotNull(chatBot, "chatBot");
                    int i2 = ChatBotMainFragment.DEFAULT_REQUEST_CODE;
                    chatBotMainFragment.getClass();
                    // Builds a form body with the payload URL-encoded as UTF-8, so a payload of a
                    // b&c becomes payload=a+b%26c. A null payload would fail inside
                    // URLEncoder.encode.
                    String concatTwo = MathStringUtils.concatTwo("payload=", URLEncoder.encode(chatBot.payload, "UTF-8"));
                    CustomWebView customWebView3 = chatBotMainFragment.chatWebView;
                    if (customWebView3 == null) {
                        Preconditions.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                    // Hands the host activity to the web view as its file chooser. The cast
                    // requires the fragment to be hosted by ChatBotActivity, or ClassCastException
                    // is raised.
                    customWebView3.fileChooser = (ChatBotActivity) chatBotMainFragment.requireActivity();
                    WebView webView = chatBotMainFragment.chatWebView;
                    if (webView == null) {
                        Preconditions.throwUninitializedPropertyAccessException("webView");
                        throw null;
                    }
                    byte[] bytes = concatTwo.getBytes(CharsetRefs.charset);
                    Preconditions.checkExpressionValue(bytes, "this as java.lang.String).getBytes(charset)");
                    String str = chatBot.url;
                    // postUrl sends the encoded bytes as the POST body to chatBot.url. The URL is
                    // logged afterwards.
                    webView.postUrl(str, bytes);
                    BindingAdapters.logDebug("Loading URL: ", str);
                    break;
            }
            return unitValue;
        } catch (Throwable throwable) {
            // rethrow throws the original throwable itself, and the throw keyword only satisfies
            // flow analysis. Callers therefore see the same exception rather than a wrapper.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as the encoding one) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
