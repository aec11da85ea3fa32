/*
 * Fills the androidInjector and viewModelFactory fields of a fragment in a(). The runtime type
 * that component must have depends on the stored variant. Constructors only store the component
 * and an int. In a(), the value 8 takes the factory path and every other value takes the module
 * path, so the variant numbers other than 8 make no difference here.
 */
package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.features.maintenance.main.MaintenanceMainFragment;

/**
 * Injects a MaintenanceMainFragment: its android injector and view-model factory come from the activity
 * subcomponent, which is a FragmentInjectorFactory for variant 8 and a ViewModelMapModule otherwise.
 * The constructors with a marker only pick the variant.
 */
public final class FragmentInjector implements fj.b_2 {
    public final int variant;
    public final fj.b_2 component;

    /**
     * Variant and component must agree: variant 8 needs a FragmentInjectorFactory, and any other
     * value needs a ViewModelMapModule. Otherwise a() throws ClassCastException.
     */
    public FragmentInjector(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    public FragmentInjector(ViewModelMapModule component) { this((fj.b_2) component, 0); }
    /**
     * Like the marker overloads, the int argument is discarded and variant is always 1.
     */
    public FragmentInjector(ViewModelMapModule component, int marker) { this((fj.b_2) component, 1); }
    public FragmentInjector(ViewModelMapModule component, Object marker) { this((fj.b_2) component, 2); }
    public FragmentInjector(ViewModelMapModule component, CoverageStateHolder marker) { this((fj.b_2) component, 3); }
    public FragmentInjector(ViewModelMapModule component, ShareBinding marker) { this((fj.b_2) component, 4); }
    public FragmentInjector(ViewModelMapModule component, FifthInjectorTag marker) { this((fj.b_2) component, 5); }
    public FragmentInjector(ViewModelMapModule component, SixthInjectorTag marker) { this((fj.b_2) component, 6); }
    public FragmentInjector(ViewModelMapModule component, SeventhInjectorTag marker) { this((fj.b_2) component, 7); }
    /**
     * This is the only overload that takes a FragmentInjectorFactory, and the only one besides the
     * primary constructor that can yield variant 8.
     */
    public FragmentInjector(FragmentInjectorFactory component) { this((fj.b_2) component, 8); }
    public FragmentInjector(ViewModelMapModule component, ReservedProviderOne marker) { this((fj.b_2) component, 9); }
    public FragmentInjector(ViewModelMapModule component, ConfirmationVariantG1 marker) { this((fj.b_2) component, 10); }
    public FragmentInjector(ViewModelMapModule component, PlaceholderType26 marker) { this((fj.b_2) component, 11); }
    public FragmentInjector(ViewModelMapModule component, DebtSessionBase marker) { this((fj.b_2) component, 12); }
    public FragmentInjector(ViewModelMapModule component, ThirteenthInjectorTag marker) { this((fj.b_2) component, 13); }
    public FragmentInjector(ViewModelMapModule component, AbstractHolderG1 marker) { this((fj.b_2) component, 14); }
    public FragmentInjector(ViewModelMapModule component, FifteenthInjectorTag marker) { this((fj.b_2) component, 15); }
    public FragmentInjector(ViewModelMapModule component, SixteenthInjectorTag marker) { this((fj.b_2) component, 16); }
    public FragmentInjector(ViewModelMapModule component, SeventeenthInjectorTag marker) { this((fj.b_2) component, 17); }
    public FragmentInjector(ViewModelMapModule component, EighteenthInjectorTag marker) { this((fj.b_2) component, 18); }
    public FragmentInjector(ViewModelMapModule component, NineteenthInjectorTag marker) { this((fj.b_2) component, 19); }
    public FragmentInjector(ViewModelMapModule component, MarkerBase03 marker) { this((fj.b_2) component, 20); }
    public FragmentInjector(ViewModelMapModule component, TwentyFirstInjectorTag marker) { this((fj.b_2) component, 21); }
    public FragmentInjector(ViewModelMapModule component, Marker19 marker) { this((fj.b_2) component, 22); }
    public FragmentInjector(ViewModelMapModule component, TwentyThirdInjectorTag marker) { this((fj.b_2) component, 23); }
    public FragmentInjector(ViewModelMapModule component, FilterChipBase marker) { this((fj.b_2) component, 24); }
    public FragmentInjector(ViewModelMapModule component, TwentyFifthInjectorTag marker) { this((fj.b_2) component, 25); }
    public FragmentInjector(ViewModelMapModule component, TwentySixthInjectorTag marker) { this((fj.b_2) component, 26); }
    public FragmentInjector(ViewModelMapModule component, TwentySeventhInjectorTag marker) { this((fj.b_2) component, 27); }

    @Override
    public final void a(Object instance) {
        // Any object that is not a MaintenanceMainFragment fails this cast with
        // ClassCastException. A null passes the cast, then throws NullPointerException at the
        // first field assignment.
        MaintenanceMainFragment fragment = (MaintenanceMainFragment) instance;
        // The return ends this branch, so a factory never reaches the ViewModelMapModule cast
        // below.
        if (variant == 8) {
            FragmentInjectorFactory secondary = (FragmentInjectorFactory) component;
            fragment.androidInjector = secondary.buildFactoryMap();
            // The provider's value is cast to f1_2 before assignment, so a provider yielding
            // another type fails here with ClassCastException. get() runs on every injection.
            fragment.viewModelFactory = (f1_2) secondary.appComponent.viewModelFactoryProvider.get();
            return;
        }
        ViewModelMapModule module = (ViewModelMapModule) component;
        // Sets the same two fields as the variant 8 branch, but reads them from the module and its
        // providers holder instead of the factory and its appComponent.
        fragment.androidInjector = module.buildBindings();
        fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
    }
}
