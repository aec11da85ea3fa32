/*
 * Base for screens backed by a view model and a data binding, shown either inline or as a dialog.
 * Injection fills androidInjector and viewModelFactory in onAttach. H then inflates layoutResId
 * into binding, and B builds viewModel from the store and factory, restores state, hands the
 * fragment to the binding and runs initViews; when h0 has built a BackAwareDialog, B also sizes
 * and places its window from dialogLayout. Results, menu creation and selection, refresh and
 * availability are forwarded to the view model. Keyboard listeners are attached to the activity's
 * content view and kept in a list so unregisterKeyboardListener can remove them all.
 */
package app.presentation.base2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.EditText;

import androidx.activity.h_2;
import androidx.databinding.d_2;
import androidx.databinding.m_2;
import androidx.fragment.app.ViewModelBackPressCallback;
import androidx.fragment.app.h1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.ViewModelStore;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.b0_2;

import activity.HostActivity;
import checks.Preconditions;
import common.CollectionUtils;
import app.dialog.Position;
import functions.ClickAction;
import app.analytics.firebase.CallbackHandler;
import ui.BaseDialogFragment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;
import app.util.AppUtils;

/**
 * A is the view model type and B the binding type; both fields are filled by unchecked casts, so a
 * type argument to getBinding or getViewModel that does not match the real object fails with
 * ClassCastException where the result is used.
 */
public abstract class BaseViewModelFragment<A, B> extends BaseDialogFragment implements AvailabilityCheck, HasAndroidInjector {
   /** The flags of a screen's defaults; a screen sets none of its own. */
   public static final int DEFAULT_FLAGS = 0;
   /**
    * androidInjector and viewModelFactory are filled by AndroidSupportInjection in onAttach; B
    * throws if the factory is still null.
    */
   public DispatchingAndroidInjector androidInjector;
   public f1_2 viewModelFactory;
   public A viewModel;
   public B binding;
   /**
    * Set by h0 when it builds the dialog; B touches a window only when this is true.
    */
   public boolean isDialogShown;
   /**
    * Passed to the BackAwareDialog when it is created and copied to its isBackEnabled in B.
    */
   public boolean isClosable;
   /**
    * Optional placement for the dialog window; null leaves the window's size and gravity alone.
    */
   public Position dialogLayout;
   /**
    * Holds the listener from the most recent registerKeyboardListener call; earlier ones are
    * reachable only through keyboardListeners.
    */
   public KeyboardHeightListener keyboardListener;
   private final List<KeyboardHeightListener> keyboardListeners = new ArrayList<>();
   public final int layoutResId;
   public final Class viewModelClass;

   public BaseViewModelFragment(int layoutResId, Class viewModelClass) {
      this.layoutResId = layoutResId;
      this.viewModelClass = viewModelClass;
   }

   @Override
   public void onAttach(Context context) {
      // Injecting first means androidInjector and viewModelFactory are set before super.onAttach
      // runs.
      AndroidSupportInjection.inject(this);
      super.onAttach(context);
   }

   @Override
   public AndroidInjector<Object> androidInjector() {
      return androidInjector;
   }

   @Override
   public final void B(Bundle bundle) {
      X = true;
      f1_2 factory = this.viewModelFactory;
      BackAwareDialog backAwareDialog = null;
      // A missing factory is reported as an uninitialized property; the throw null after it ends
      // the path should throwUninitialized return.
      if (factory == null) {
         Preconditions.throwUninitialized("viewModelFactory");
         throw null;
      }
      ViewModelStore store = i();
      // The view model is obtained from i()'s store with the injected factory for viewModelClass;
      // restoreState, the binding and initViews run after it exists, since they may call
      // getViewModel.
      this.viewModel = (A) new android.support.v4.media.session.m_2(store, factory).p(this.viewModelClass);
      restoreState(bundle);
      // getBinding throws unless H has already set binding, so H must run before this method.
      getBinding().J(this);
      initViews();
      if (this.isDialogShown) {
         Dialog dialog = B0;
         if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
               // Color 0 is fully transparent, so only the layout's own background shows.
               window.setBackgroundDrawable(new ColorDrawable(0));
               Position position = this.dialogLayout;
               if (position != null) {
                  Context context = window.getContext();
                  int widthPixels = context.getResources().getDisplayMetrics().widthPixels;
                  Context context1 = window.getContext();
                  int heightPixels = context1.getResources().getDisplayMetrics().heightPixels;
                  Point point = new Point(widthPixels, heightPixels);
                  // -1 is MATCH_PARENT, -2 is WRAP_CONTENT.
                  int width;
                  // An offset of 0 means full width; otherwise the width is the display width
                  // minus the offset in pixels, e.g. a 1080-px display with an offset that dpToPx
                  // turns into 48 px gives 1032.
                  if (position.xOffset == 0) {
                     width = -1;
                  } else {
                     width = point.x - AppUtils.dpToPx(window.getContext(), position.xOffset);
                  }
                  int height;
                  // Height follows the same rule, except that 0 wraps the content instead of
                  // filling.
                  if (position.yOffset == 0) {
                     height = -2;
                  } else {
                     height = point.y - AppUtils.dpToPx(window.getContext(), position.yOffset);
                  }
                  window.setGravity(position.gravity);
                  window.setLayout(width, height);
               }
            }
         }

         Dialog dialog1 = B0;
         // A dialog of any other type gets no back setting.
         if (dialog1 instanceof BackAwareDialog) {
            backAwareDialog = (BackAwareDialog) dialog1;
         }

         if (backAwareDialog != null) {
            backAwareDialog.isBackEnabled = this.isClosable;
         }
      }
   }

   @Override
   public final void C(int requestCode, int resultCode, Intent intent) {
      // -1 is RESULT_OK.
      if (resultCode == -1) {
         // Only RESULT_OK results with request code 1001 or 1002, a non-null intent and a non-null
         // data Uri reach the view model; everything else goes straight to super.
         if (requestCode != 1001) {
            if (requestCode == 1002 && intent != null) {
               Uri data = intent.getData();
               if (data != null) {
                  // For 1002, onDeepLink gets the Uri with the value b0_2.z returns for it and the
                  // "data1" key.
                  getViewModel().onDeepLink(data, b0_2.z(data, Z(), "data1"));
               }
            }
         } else if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
               BaseActivity viewModel = getViewModel();
               // For 1001, both b0_2 calls run before onRequestResult receives the request code
               // and Uri.
               b0_2.A(Z(), data);
               b0_2.z(data, Z(), "_size");
               viewModel.onRequestResult(requestCode, data);
            }
         }
      }

      // super.C runs for every result, handled or not.
      super.C(requestCode, resultCode, intent);
   }

   @Override
   public void D(Activity activity) {
      if (Build.VERSION.SDK_INT < 23) {
         CollectionUtils.attachContext(this);
      }
      X = true;
   }

   @Override
   public void F(Bundle bundle) {
      super.F(bundle);
      // V makes this block run only once; the options menu is then invalidated only when y() holds
      // and z() does not, and M.H must be a HostActivity or the cast throws.
      if (!V) {
         V = true;
         if (y() && !z()) {
            ((HostActivity) M.H).getDelegate().invalidateOptionsMenu();
         }
      }
   }

   @Override
   public final void G(Menu menu, MenuInflater inflater) {
      Preconditions.checkNotNull(menu, "menu");
      Preconditions.checkNotNull(inflater, "inflater");
      // A null id from getErrorMessageId leaves the menu untouched; otherwise its existing items
      // are cleared and replaced by that resource.
      Number number = getViewModel().getErrorMessageId();
      if (number != null) {
         int menuResId = number.intValue();
         menu.clear();
         inflater.inflate(menuResId, menu);
      }
   }

   @Override
   public View H(LayoutInflater inflater, ViewGroup container, Bundle bundle) {
      Preconditions.checkNotNull(inflater, "inflater");
      // The binding is stored before its e view is returned, so getBinding works from here on.
      this.binding = (B) d_2.c(inflater, this.layoutResId, container, false);
      return getBinding().e;
   }

   @Override
   public final boolean N(MenuItem item) {
      Preconditions.checkNotNull(item, "item");
      getViewModel().onMenuItemSelected(item);
      // Returns false for every item, whatever the view model does with it.
      return false;
   }

   @Override
   public void R() {
      getViewModel().onRefresh();
      X = true;
   }

   @Override
   public void U() {
      // getViewModel is called only for its check, so U throws before super.U if no view model was
      // ever created.
      getViewModel();
      super.U();
   }

   @Override
   public final boolean isAvailable() {
      return getViewModel().handleSessionExpiry();
   }

   @Override
   public Dialog h0() {
      // Setting the flag here lets B configure this dialog's window later; DialogOwner gives the
      // dialog a reference back to this fragment.
      this.isDialogShown = true;
      return new BackAwareDialog(a0(), v0, this.isClosable, new DialogOwner(this));
   }

   public abstract void initViews();

   /** Without arguments of its own, the fragment takes the activity's launch extras as them. */
   public void handleIntentExtras(Bundle extras) {
      if (extras != null) {
         // A null extras leaves the arguments unchanged; otherwise a new Bundle holding the
         // extras' mappings replaces them.
         setArguments(new Bundle(extras));
      }
   }

   public abstract void restoreState(Bundle bundle);

   public final <T extends m_2> T getBinding() {
      T binding = (T) this.binding;
      // Before H runs, binding is null and this throws through throwUninitialized.
      if (binding == null) {
         Preconditions.throwUninitialized("binding");
         throw null;
      }
      return binding;
   }

   /** getBinding() under the name some callers use. */
   public final m_2 requireBinding() {
      return getBinding();
   }

   /** getViewModel() under the name some callers use. */
   public final BaseActivity requireViewModel() {
      return getViewModel();
   }

   public final <T extends BaseActivity> T getViewModel() {
      T viewModel = (T) this.viewModel;
      // Throws until B has created the view model.
      if (viewModel == null) {
         Preconditions.throwUninitialized("viewModel");
         throw null;
      }
      return viewModel;
   }

   public final void addBackPressedCallback() {
      h_2 hostActivity = Z();
      h1_2 owner = w();
      // The cast throws ClassCastException unless this fragment is a BaseMainFragment.
      ViewModelBackPressCallback callback = new ViewModelBackPressCallback((BaseMainFragment) this);
      hostActivity.z.a(owner, callback);
   }

   public final void watchEditTextsForKeyboard(List<? extends EditText> editTexts) {
      for (EditText editText : editTexts) {
         // Each EditText gets its own listener, so one call adds one entry per item; an empty list
         // adds none.
         registerKeyboardListener(new CallbackHandler(4, editText));
      }
   }

   public final void registerKeyboardListener(ClickAction callback) {
      // With no activity, or with no ViewTreeObserver, a listener is still created and stored in
      // keyboardListener but is never attached or added to the list.
      Activity activity = p();
      View view;
      if (activity != null) {
         view = activity.findViewById(android.R.id.content);
      } else {
         view = null;
      }

      this.keyboardListener = new KeyboardHeightListener(view, callback);
      if (view != null) {
         ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
         if (viewTreeObserver != null) {
            viewTreeObserver.addOnGlobalLayoutListener(this.keyboardListener);
            // Keeping every attached listener lets unregisterKeyboardListener remove all of them,
            // though keyboardListener holds only the latest.
            this.keyboardListeners.add(this.keyboardListener);
         }
      }
   }

   /**
    * Removes every registered listener. It does nothing when there is no activity or content
    * view.
    */
   public final void unregisterKeyboardListener() {
      Activity activity = p();
      View view;
      if (activity != null) {
         view = activity.findViewById(android.R.id.content);
      } else {
         view = null;
      }

      if (view != null) {
         ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
         if (viewTreeObserver != null) {
            // keyboardListener is removed along with the listed ones; the field keeps its value
            // after the list is cleared.
            viewTreeObserver.removeOnGlobalLayoutListener(this.keyboardListener);
            for (KeyboardHeightListener listener : this.keyboardListeners) {
               viewTreeObserver.removeOnGlobalLayoutListener(listener);
            }
            this.keyboardListeners.clear();
         }
      }
   }
}
