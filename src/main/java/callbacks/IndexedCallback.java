package callbacks;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import app.domain.link.UrlEntity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Observer of a screen's event stream; kind says which screen and stream. 12: the change-tariff
 * activity's navigation events (a destination or action id with its arguments), navigated in the
 * activity's nav host. 16: the chat bot activity's events; a link opens in the browser.
 */
public final class IndexedCallback implements Function1<Object, Object> {
    public final int kind;
    public final FragmentActivity activity;

    public IndexedCallback(int kind, FragmentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object event) {
        switch (kind) {
            case 12:
                if (event instanceof Pair) {
                    Pair pair = (Pair) event;
                    NavHostFragment host = findNavHost(activity);
                    if (host != null && pair.getFirst() instanceof Integer) {
                        host.getNavController().navigate((Integer) pair.getFirst(), (Bundle) pair.getSecond());
                        // The regularization step's results go to the view model, as the graph's set-up has them (CallbackHandler 12)
                        ((app.presentation.base2.BaseActivity2) activity).loadContent("fragment.meldetro.update.selected.packs");
                        ((app.presentation.base2.BaseActivity2) activity).loadContent("fragment.meldetro.cancel");
                    }
                }
                break;
            case 16:
                if (event instanceof UrlEntity) {
                    String url = ((UrlEntity) event).url;
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(activity.getPackageManager()) != null) {
                        activity.startActivity(intent);
                    }
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    private static NavHostFragment findNavHost(FragmentActivity activity) {
        Fragment primary = activity.getSupportFragmentManager().getPrimaryNavigationFragment();
        if (primary instanceof NavHostFragment) {
            return (NavHostFragment) primary;
        }
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof NavHostFragment) {
                return (NavHostFragment) fragment;
            }
        }
        return null;
    }
}
