package ui;

import activity.HostActivity;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.h_2;
import androidx.activity.result.b_2;
import androidx.activity.result.d_2;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.lifecycle.ViewModelStore;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.h1_2;
import androidx.fragment.app.n0_2;
import androidx.fragment.app.x_2;

/** androidx.fragment.app.DialogFragment under the names the code calls and overrides (see androidx.fragment.app.v_2). */
public class BaseDialogFragment extends DialogFragment implements androidx.lifecycle.w_2 {
    /*
     * DialogFragment's own members: v0 is its theme, B0 its dialog and h0() its onCreateDialog().
     */
    public int v0;
    public Dialog B0;

    @Override
    public void setStyle(int style, int theme) {
        super.setStyle(style, theme);
        v0 = getTheme();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        v0 = getTheme();
        B0 = h0();
        return B0;
    }

    public Dialog h0() {
        return super.onCreateDialog(null);
    }

    /*
     * The code's fragments override the callbacks under these names: B onActivityCreated,
     * C onActivityResult, D onAttach(Activity), F onCreate, G onCreateOptionsMenu, H onCreateView,
     * I onDestroy, J onDestroyView, N onOptionsItemSelected, R onResume, U onStop, V onViewCreated.
     * An override that does its own work instead of calling super sets X; the callback of the
     * library then still runs.
     */
    public boolean X;

    /** mHasMenu and mHost as the code sets and reads them: V set true asks for the options menu, M.H is the host activity. */
    public boolean V;
    public final Host M = new Host();

    public static final class Host {
        public HostActivity H;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        X = false;
        B(savedInstanceState);
        if (X) {
            super.onActivityCreated(savedInstanceState);
        }
    }

    public void B(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        C(requestCode, resultCode, data);
    }

    public void C(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Activity activity) {
        M.H = activity instanceof HostActivity ? (HostActivity) activity : null;
        X = false;
        D(activity);
        if (X) {
            super.onAttach(activity);
        }
    }

    public void D(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        X = false;
        F(savedInstanceState);
        if (X) {
            super.onCreate(savedInstanceState);
        }
        if (V) {
            setHasOptionsMenu(true);
        }
    }

    public void F(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        G(menu, inflater);
    }

    public void G(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return H(inflater, container, savedInstanceState);
    }

    public View H(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        X = false;
        I();
        if (X) {
            super.onDestroy();
        }
    }

    public void I() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        X = false;
        J();
        if (X) {
            super.onDestroyView();
        }
    }

    public void J() {
        super.onDestroyView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return N(item);
    }

    public boolean N(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        X = false;
        R();
        if (X) {
            super.onResume();
        }
    }

    public void R() {
        super.onResume();
    }

    @Override
    public void onStop() {
        X = false;
        U();
        if (X) {
            super.onStop();
        }
    }

    public void U() {
        super.onStop();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        V(view);
    }

    public void V(View view) {
        super.onViewCreated(view, null);
    }


    /** getActivity(). */
    public x_2 p() {
        return (x_2) getActivity();
    }

    /** requireActivity(). */
    public h_2 Z() {
        return (h_2) requireActivity();
    }

    /** requireContext(). */
    public Context a0() {
        return requireContext();
    }

    /** getChildFragmentManager(). */
    public n0_2 q() {
        return new n0_2(getChildFragmentManager());
    }

    /** getResources(). */
    public Resources u() {
        return getResources();
    }

    /** getViewLifecycleOwner(). */
    public h1_2 w() {
        return new h1_2(getViewLifecycleOwner());
    }

    /** getViewModelStore(). */
    public ViewModelStore i() {
        return getViewModelStore();
    }

    /** isAdded() and isHidden(). */
    public boolean y() {
        return isAdded();
    }

    public boolean z() {
        return isHidden();
    }

    /** setCancelable(). */
    public void j0(boolean cancelable) {
        setCancelable(cancelable);
    }

    /** getLifecycle() under the name the code's owners give it. */
    @Override
    public androidx.lifecycle.Lifecycle k() {
        return getLifecycle();
    }

    /** mArguments as the code reads it. */
    public Bundle y;

    @Override
    public void setArguments(Bundle arguments) {
        super.setArguments(arguments);
        y = arguments;
    }

    /** setArguments(). */
    public void d0(Bundle arguments) {
        setArguments(arguments);
    }

    /** registerForActivityResult(contract, callback). */
    public d_2 Y(b_2 callback, ActivityResultContract contract) {
        return new d_2(registerForActivityResult(contract, callback));
    }

    /** registerForActivityResult(StartActivityForResult, callback), the launcher typed as its caller holds it. */
    @SuppressWarnings("unchecked")
    public <I> androidx.activity.result.ActivityResultLauncher<I> Y(b_2 callback, androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract) {
        return (androidx.activity.result.ActivityResultLauncher<I>) (Object) registerForActivityResult(contract, callback);
    }

    /** getActivity(). */
    public androidx.fragment.app.FragmentActivity r() {
        return getActivity();
    }
}
