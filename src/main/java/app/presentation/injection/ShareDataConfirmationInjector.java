/*
 * Fills the android injector and view-model factory fields of a share-data confirmation fragment
 * from one stored component. Each call to the injection method reads the stored variant number to
 * decide which component type to cast the stored reference to. Whoever constructs the object must
 * therefore pair the component with a matching number.
 */
package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.features.sharedata.confirmation.ShareDataConfirmationFragment;

/**
 * Injects a ShareDataConfirmationFragment: its android injector and view-model factory come from the activity
 * subcomponent, which is a FragmentInjectorFactory for variant 8 and a ViewModelMapModule otherwise.
 * The constructors with a marker only pick the variant.
 */
public final class ShareDataConfirmationInjector implements fj.b_2 {
    /**
     * Only the value 8 changes behaviour in the injection method; any other value takes the module
     * path. For example, the ShareDataTagThree overload stores 3, which leads to the module path.
     */
    public final int variant;
    /**
     * Read back only by casting in the injection method. It must be a FragmentInjectorFactory when
     * the variant is 8 and a ViewModelMapModule otherwise, or that cast throws ClassCastException.
     */
    public final fj.b_2 component;

    /**
     * Does not check that the component and the variant agree, so a mismatch shows up only later,
     * when the injection method runs.
     */
    public ShareDataConfirmationInjector(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    public ShareDataConfirmationInjector(ViewModelMapModule component) { this((fj.b_2) component, 0); }
    /**
     * The int argument's value is ignored; only its type selects this overload, which stores
     * variant 1.
     */
    public ShareDataConfirmationInjector(ViewModelMapModule component, int marker) { this((fj.b_2) component, 1); }
    /**
     * When the marker's static type is one of the tag classes, Java picks that more specific
     * overload instead of this one.
     */
    public ShareDataConfirmationInjector(ViewModelMapModule component, Object marker) { this((fj.b_2) component, 2); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataTagThree marker) { this((fj.b_2) component, 3); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagFour marker) { this((fj.b_2) component, 4); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagFive marker) { this((fj.b_2) component, 5); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagSix marker) { this((fj.b_2) component, 6); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagSeven marker) { this((fj.b_2) component, 7); }
    /**
     * The only overload that stores variant 8, and the only one that takes a
     * FragmentInjectorFactory.
     */
    public ShareDataConfirmationInjector(FragmentInjectorFactory component) { this((fj.b_2) component, 8); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagNine marker) { this((fj.b_2) component, 9); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagTen marker) { this((fj.b_2) component, 10); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagEleven marker) { this((fj.b_2) component, 11); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagTwelve marker) { this((fj.b_2) component, 12); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagThirteen marker) { this((fj.b_2) component, 13); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagFourteen marker) { this((fj.b_2) component, 14); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagFifteen marker) { this((fj.b_2) component, 15); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagSixteen marker) { this((fj.b_2) component, 16); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagSeventeen marker) { this((fj.b_2) component, 17); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagEighteen marker) { this((fj.b_2) component, 18); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagNineteen marker) { this((fj.b_2) component, 19); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagTwenty marker) { this((fj.b_2) component, 20); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagTwentyOne marker) { this((fj.b_2) component, 21); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagTwentyTwo marker) { this((fj.b_2) component, 22); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagTwentyThree marker) { this((fj.b_2) component, 23); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagTwentyFour marker) { this((fj.b_2) component, 24); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagTwentyFive marker) { this((fj.b_2) component, 25); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagTwentySix marker) { this((fj.b_2) component, 26); }
    public ShareDataConfirmationInjector(ViewModelMapModule component, ShareDataInjectorTagTwentySeven marker) { this((fj.b_2) component, 27); }

    @Override
    public final void a(Object instance) {
        // Throws ClassCastException if the injected instance is not a
        // ShareDataConfirmationFragment.
        ShareDataConfirmationFragment fragment = (ShareDataConfirmationFragment) instance;
        if (variant == 8) {
            FragmentInjectorFactory secondary = (FragmentInjectorFactory) component;
            // The injector map is built fresh on each call from this component.
            fragment.androidInjector = secondary.buildFactoryMap();
            // The view-model factory is reached through the app component's provider, not through
            // the fragment component itself.
            fragment.viewModelFactory = (f1_2) secondary.appComponent.viewModelFactoryProvider.get();
            // Returning here stops the ViewModelMapModule cast below from running on a
            // FragmentInjectorFactory.
            return;
        }
        ViewModelMapModule module = (ViewModelMapModule) component;
        // The injector is assigned before the factory. If the provider's get call throws, the
        // fragment keeps its new injector but not a factory.
        fragment.androidInjector = module.buildBindings();
        fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
    }
}
