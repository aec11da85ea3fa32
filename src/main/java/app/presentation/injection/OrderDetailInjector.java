package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.features.ordertracking.orderdetail.OrderDetailFragment;

/**
 * Injects an OrderDetailFragment: its android injector and view-model factory come from the activity
 * subcomponent, which is a FragmentInjectorFactory for variant 8 and a ViewModelMapModule otherwise.
 * The constructors with a marker only pick the variant.
 */
public final class OrderDetailInjector implements fj.b_2 {
    public final int variant;
    public final fj.b_2 component;

    public OrderDetailInjector(fj.b_2 component, int variant) {
        this.variant = variant;
        this.component = component;
    }

    @Override
    public final void a(Object instance) {
        OrderDetailFragment fragment = (OrderDetailFragment) instance;
        if (variant == 8) {
            FragmentInjectorFactory secondary = (FragmentInjectorFactory) component;
            fragment.androidInjector = secondary.buildFactoryMap();
            fragment.viewModelFactory = (f1_2) secondary.appComponent.viewModelFactoryProvider.get();
            return;
        }
        ViewModelMapModule module = (ViewModelMapModule) component;
        fragment.androidInjector = module.buildBindings();
        fragment.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
    }
}
