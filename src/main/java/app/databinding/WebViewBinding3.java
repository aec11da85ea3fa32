/*
 * Binds a payment gateway WebView to a PaymentGatewayViewModel through two observed sources: one
 * supplies a WebViewClient, the other a PaymentGatewayModel whose urlToLoad is loaded. E() sets
 * bit 0x1 when the client source changes and 0x2 when the model source changes, while A() sets 0x8
 * for a full bind. u() clears the bits under the lock and handles the client and the URL under
 * separate masks, so a change to one does not redo the other.
 */
package app.databinding;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.features.paymentgateway.PaymentGatewayModel;
import app.features.paymentgateway.PaymentGatewayViewModel;

import com.ixmemex.app.R;

public final class WebViewBinding3 extends WebViewBinding2 {
  public long dirtyFlags = -1L;

  public WebViewBinding3(View root) {
    // The layout yields two slots: 0 is the ConstraintLayout root, whose tag is cleared, and 1 is
    // the WebView.
    this(root, androidx.databinding.m_2.C(root, 2, null, null));
  }

  private WebViewBinding3(View root, Object[] bindings) {
    super(null, root, (WebView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.webView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    A();
  }

  @Override
  public final void A() {
    synchronized (this) {
      dirtyFlags = 0x8L;
    }
    G();
  }

  @Override
  public final boolean y() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final boolean E(int index, Object object, int fieldId) {
    switch (index) {
      case 0:
        // Web view client changed
        if (fieldId == 0) {
          synchronized (this) {
            dirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      case 1:
        return onGatewayModelLiveDataChanged(fieldId);
    }
    return false;
  }

  public final boolean onGatewayModelLiveDataChanged(int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        dirtyFlags |= 0x2L;
        return true;
      }
    }
    return false;
  }

  @Override
  public final void u() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    PaymentGatewayViewModel webModel = this.viewModel;
    String urlToLoad = null;
    WebViewClient client = null;
    if ((dirtyFlags & 0xFL) != 0) {
      // Example: with only bit 0x2 set after the model source changed, 0x2 & 0xD is 0, so the
      // client is left alone. 0x2 & 0xE is non-zero, so the URL is read and loaded again.
      if ((dirtyFlags & 0xDL) != 0) {
        androidx.lifecycle.d0_2 gatewayModelSource = null;
        if (webModel != null) {
          gatewayModelSource = webModel.gatewayModelSource;
        }
        L(0, gatewayModelSource);
        if (gatewayModelSource != null) {
          client = (WebViewClient) gatewayModelSource.d();
        }
      }
      if ((dirtyFlags & 0xEL) != 0) {
        androidx.lifecycle.d0_2 gatewayModelLiveData = null;
        if (webModel != null) {
          gatewayModelLiveData = webModel.gatewayModelLiveData;
        }
        L(1, gatewayModelLiveData);
        PaymentGatewayModel gatewayModel = null;
        if (gatewayModelLiveData != null) {
          gatewayModel = (PaymentGatewayModel) gatewayModelLiveData.d();
        }
        if (gatewayModel != null) {
          urlToLoad = gatewayModel.urlToLoad;
        }
      }
    }
    if ((dirtyFlags & 0xDL) != 0) {
      WebView webView = this.webView;
      // JavaScript is enabled only together with a non-null client; a null client leaves the
      // current client and settings unchanged.
      if (client != null) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(client);
      }
    }
    if ((dirtyFlags & 0xEL) != 0) {
      WebView webView = this.webView;
      // A null view model, model or URL skips loadUrl entirely.
      if (urlToLoad != null) {
        webView.loadUrl(urlToLoad);
      }
    }
  }
}
