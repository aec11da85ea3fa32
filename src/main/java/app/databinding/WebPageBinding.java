/*
 * Feeds two LiveData values of a web view fragment into a WebView: the loading state's value
 * becomes the WebViewClient, and the web view model's urlToLoad is loaded. The change callbacks
 * set dirty bits, A sets the first bit and calls G, and u takes the bits under the lock and
 * applies only the parts whose masks match.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.m_2;
import androidx.lifecycle.d0_2;

import app.webview2.WebViewFragment2;
import app.webview2.WebViewModel;

import com.ixmemex.app.R;

public final class WebPageBinding extends WebViewBinding {

  // region Variables

  public long dirtyFlags = -1L;

  // endregion Variables

  public WebPageBinding(final View view) {
    // C gets 2 and a null map; going by the casts below, index 0 holds the ConstraintLayout and
    // index 1 holds the WebView.
    this(view, m_2.C(view, 2, null, null));
  }

  private WebPageBinding(final View view, final Object[] bindings) {
    super(null, view, (WebView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);

    webView.setTag(null);
    view.setTag(R.id.dataBinding, this);
    A();
  }

  // region Lifecycle

  // Marks every binding as dirty and requests a rebind.
  @Override
  public final void A() {
    synchronized (this) {
      // 0x8 falls in both masks 0xd and 0xe, so the first u both sets the client and loads the
      // URL.
      dirtyFlags = 0x8L;
    }
    G();
  }

  // Called when an observed LiveData of the view model changes.
  @Override
  public final boolean E(final int localFieldId, final Object object, final int fieldId) {
    switch(localFieldId) {
      case 0: {
        // Only fieldId 0 sets flag 0x1, and that flag selects the client part in u.
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      }
      case 1: {
        return onChangeViewModelState(fieldId);
      }
    }
    return false;
  }

  // Reports whether any binding is still dirty.
  @Override
  public final boolean y() {
    synchronized (this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  public final boolean onChangeViewModelState(final int fieldId) {
    // Flag 0x2 matches mask 0xe but not 0xd, so a state change reloads the URL without touching
    // the client.
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  // Applies the dirty bindings to the web view.
  @Override
  public final void u() {
    long dirtyFlags = 0;
    // The flags are copied and cleared under the lock and the binding runs outside it, so a change
    // that arrives meanwhile sets fresh bits for the next pass.
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    final WebViewFragment2 viewModel = this.viewModel;
    d0_2 viewModelLoadingState = null;
    WebViewClient viewModelLoadingStateD0 = null;
    d0_2 viewModelState = null;
    String viewModelStateUrlToLoad = null;
    WebViewModel viewModelStateD1 = null;

    if ((dirtyFlags & 0xfL) != 0) {

      if ((dirtyFlags & 0xdL) != 0) {

      if (viewModel != null) {
        // read viewModel.loadingState
        viewModelLoadingState = viewModel.loadingState;
      }
      // This runs even when viewModel is null; 0 is the id that E's case 0 turns into flag 0x1,
      // just as 1 below goes to onChangeViewModelState.
      L(0, viewModelLoadingState);

        if (viewModelLoadingState != null) {
          // read viewModel.loadingState.getValue()
          viewModelLoadingStateD0 = (WebViewClient) viewModelLoadingState.d();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

      if (viewModel != null) {
        // read viewModel.webViewModel
        viewModelState = viewModel.webViewModel;
      }
      L(1, viewModelState);

        if (viewModelState != null) {
          // read viewModel.webViewModel.getValue()
          viewModelStateD1 = (WebViewModel) viewModelState.d();
        }

        if (viewModelStateD1 != null) {
          // read viewModel.webViewModel.getValue().urlToLoad
          viewModelStateUrlToLoad = viewModelStateD1.urlToLoad;
        }
      }
    }
    // With flags 0x1, 0x1 & 0xd = 1 sets the client, while 0x1 & 0xe = 0 loads nothing.
    if ((dirtyFlags & 0xdL) != 0) {
      final WebView webView = this.webView;
      // A null client leaves the JavaScript setting and the current client as they were.
      if (viewModelLoadingStateD0 != null) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(viewModelLoadingStateD0);
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      final WebView webView = this.webView;
      // A null URL, state or model leaves the current page loaded.
      if (viewModelStateUrlToLoad != null) {
        webView.loadUrl(viewModelStateUrlToLoad);
      }
    }
  }

  // endregion Lifecycle
}
