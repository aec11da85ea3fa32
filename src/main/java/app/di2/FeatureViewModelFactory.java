/*
 * Creates a new instance of one of fourteen classes per call, chosen by the kind passed to the
 * constructor. Kinds 0 to 12 each map to their own class, and any other value yields
 * WebViewFragment2. get() defers to createViewModel() for every kind, and the module is only
 * null-checked, never passed on.
 */
package app.di2;

import androidx.lifecycle.ViewModel;

import app.features.sharedata.ShareDataViewModel;
import app.message.MessageFragment;
import app.theme.ThemedDialog;
import app.ui.traitmodal.TraitModalViewModel;
import app.zalvalor.AlsalorThankYouFragment;
import app.webview2.WebViewFragment2;
import profile.ProfileViewModel;
import servicestatus.ServiceStatusViewModel;
import tvcontents.TvContentsFragment;
import linelist.LineListViewModel;
import settings.SettingsViewModel;
import app.norrero.NorreRoViewModel;
import brinelor.GarteRelViewModel;
import tc.UpsellLineSelectionViewModel;
import modules.FeatureModule;

public final class FeatureViewModelFactory implements ij.a_2 {
    public final FeatureModule module;
    /**
     * Any int is accepted. For example, kind 4 builds GarteRelViewModel, while 13 or -1 falls to
     * the default branch.
     */
    public final int kind;

    public FeatureViewModelFactory(
            final FeatureModule module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    /**
     * Each branch uses a no-argument constructor, so nothing from the module or from any provider
     * flows into the result, and every call gives a new object.
     */
    public final ViewModel createViewModel() {
        int kind = this.kind; FeatureModule module = this.module;
        switch (kind) {
            case 0: {
                // getClass() throws NullPointerException when module is null, before anything is
                // constructed; the same check opens every branch.
                module.getClass();
                return new NorreRoViewModel();
            }
            case 1: {
                module.getClass();
                return new SettingsViewModel();
            }
            case 2: {
                module.getClass();
                return new ShareDataViewModel();
            }
            case 3: {
                module.getClass();
                return new ProfileViewModel();
            }
            case 4: {
                module.getClass();
                return new GarteRelViewModel();
            }
            case 5: {
                module.getClass();
                return new ServiceStatusViewModel();
            }
            case 6: {
                module.getClass();
                return new MessageFragment();
            }
            case 7: {
                module.getClass();
                return new AlsalorThankYouFragment();
            }
            case 8: {
                module.getClass();
                return new TraitModalViewModel();
            }
            case 9: {
                module.getClass();
                return new TvContentsFragment();
            }
            case 10: {
                module.getClass();
                return new ThemedDialog();
            }
            case 11: {
                module.getClass();
                return new LineListViewModel();
            }
            case 12: {
                module.getClass();
                return new UpsellLineSelectionViewModel();
            }
            // Catches kinds above 12 and negative kinds alike, so an unknown kind yields
            // WebViewFragment2 instead of failing.
            default:
            module.getClass();
            return new WebViewFragment2();
        }
    }

    @Override
    public final Object get() {
        // Every case, the default included, calls createViewModel(), so the result is the same as
        // calling it directly; the real choice by kind happens inside it.
        switch (kind) {
            case 0:
                return createViewModel();
            case 1:
                return createViewModel();
            case 2:
                return createViewModel();
            case 3:
                return createViewModel();
            case 4:
                return createViewModel();
            case 5:
                return createViewModel();
            case 6:
                return createViewModel();
            case 7:
                return createViewModel();
            case 8:
                return createViewModel();
            case 9:
                return createViewModel();
            case 10:
                return createViewModel();
            case 11:
                return createViewModel();
            case 12:
                return createViewModel();
            default:
                return createViewModel();
        }
    }
}
