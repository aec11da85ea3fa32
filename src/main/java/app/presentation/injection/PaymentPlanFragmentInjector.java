/*
 * Fills the two injectable fields of a CreatePaymentPlanFragment, androidInjector and
 * viewModelFactory, from a component held as delegate. Each constructor picks an index, either
 * directly or through the static type of a marker argument, and chains to the two-argument
 * constructor that stores it. Calls enter through a(Object), pass to injectFragment and then to
 * injectFields, and only injectFields changes its behaviour with index. Index 8 expects a
 * FragmentInjectorFactory delegate and reads its buildFactoryMap and appComponent. Any other index
 * expects a ViewModelMapModule and reads its buildBindings and providers, so a delegate of the
 * wrong type fails with ClassCastException at injection time, not at construction.
 */
package app.presentation.injection;

import app.presentation.features.payments.planpromise.CreatePaymentPlanFragment;

public final class PaymentPlanFragmentInjector implements fj.b_2 {

    // Selects which of the merged injector variants this instance performs.
    public int index;
    /**
     * Kept as the fj.b_2 interface and downcast in injectFields, so its concrete class must agree
     * with index: FragmentInjectorFactory for 8 and ViewModelMapModule for every other value. It
     * is final, so one instance always injects from the same component, even though index itself
     * can still be reassigned.
     */
    public final fj.b_2 delegate;

    /**
     * Single-argument form for a ViewModelMapModule that gives index 0, which injects through
     * buildBindings and providers like every index other than 8.
     */
    public PaymentPlanFragmentInjector(ViewModelMapModule impl) {
        this((fj.b_2) impl, 0);
    }

    /**
     * Canonical constructor that every other overload chains to, and it checks neither argument. A
     * null delegate shows up only later, as a NullPointerException inside injectFields. An index
     * outside 0 to 27 is not rejected; injectFields sends it to its default branch, the
     * ViewModelMapModule path.
     */
    public PaymentPlanFragmentInjector(fj.b_2 delegate, int index) {
        this.index = index;
        this.delegate = delegate;
    }
    /**
     * The int argument x is not stored, and index is always 1 whatever is passed, so a call with x
     * equal to 5 still yields index 1.
     */
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, int x) {
        this((fj.b_2) impl, 1);
    }
    /**
     * The second parameter is typed Object, so a call whose second argument matches none of the
     * more specific marker overloads, such as a String, resolves here and gets index 2. The
     * argument itself is dropped.
     */
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, Object ignore) {
        this((fj.b_2) impl, 2);
    }
    /**
     * Marker overloads like this one carry no data. Only the parameter's static type matters, and
     * here it selects index 3; the marker value is never stored.
     */
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, EmailFragmentListener1 ignore) {
        this((fj.b_2) impl, 3);
    }
    /**
     * Index 4. The PaymentPlanOptionJn0 overload further down yields the same index, so the two
     * marker types produce identical instances.
     */
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant4 ignore) {
        this((fj.b_2) impl, 4);
    }
    /**
     * Index 5, which the PaymentPlanOptionXm0 overload also produces.
     */
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant5 ignore) {
        this((fj.b_2) impl, 5);
    }
    /**
     * Index 6, which the PaymentPlanOptionDn0 overload also produces.
     */
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant6 ignore) {
        this((fj.b_2) impl, 6);
    }
    /**
     * Index 7, the last marker-selected index before the FragmentInjectorFactory case at 8.
     */
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant7 ignore) {
        this((fj.b_2) impl, 7);
    }
    /**
     * The only overload taking a FragmentInjectorFactory and the only marker-free route to index
     * 8, apart from passing 8 to the canonical constructor. That index is the single branch of
     * injectFields that reads buildFactoryMap and appComponent instead of buildBindings and
     * providers. The argument needs no cast here, unlike the ViewModelMapModule overloads.
     */
    public PaymentPlanFragmentInjector(FragmentInjectorFactory impl) {
        this(impl, 8);
    }
    /**
     * Index 9 resumes after the gap at 8, and PaymentPlanOptionKn0 also leads to 9. From here on
     * each marker type adds one to the index, up to 27.
     */
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant9 ignore) {
        this((fj.b_2) impl, 9);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant10 ignore) {
        this((fj.b_2) impl, 10);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant11 ignore) {
        this((fj.b_2) impl, 11);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant12 ignore) {
        this((fj.b_2) impl, 12);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant13 ignore) {
        this((fj.b_2) impl, 13);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant14 ignore) {
        this((fj.b_2) impl, 14);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant15 ignore) {
        this((fj.b_2) impl, 15);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant16 ignore) {
        this((fj.b_2) impl, 16);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant17 ignore) {
        this((fj.b_2) impl, 17);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant18 ignore) {
        this((fj.b_2) impl, 18);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant19 ignore) {
        this((fj.b_2) impl, 19);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant20 ignore) {
        this((fj.b_2) impl, 20);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant21 ignore) {
        this((fj.b_2) impl, 21);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant22 ignore) {
        this((fj.b_2) impl, 22);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant23 ignore) {
        this((fj.b_2) impl, 23);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant24 ignore) {
        this((fj.b_2) impl, 24);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant25 ignore) {
        this((fj.b_2) impl, 25);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant26 ignore) {
        this((fj.b_2) impl, 26);
    }
    public PaymentPlanFragmentInjector(ViewModelMapModule impl, PaymentPlanInjectorVariant27 ignore) {
        // Index 27 is the highest any constructor assigns. injectFields has no case for it, so it
        // is handled by the default branch, which behaves like cases 0 to 7 and 9 to 26.
        this((fj.b_2) impl, 27);
    }

    /**
     * This second set of marker overloads, one per line through PaymentPlanOptionGn0, maps further
     * marker types onto indexes 4 to 27, skipping 8. Every index it reaches is also reached by a
     * PaymentPlanInjectorVariant overload above; for example, PaymentPlanOptionJn0 and
     * PaymentPlanInjectorVariant4 both give 4.
     */
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionJn0 marker) { this((fj.b_2) component, 4); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionXm0 marker) { this((fj.b_2) component, 5); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionDn0 marker) { this((fj.b_2) component, 6); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionUm0 marker) { this((fj.b_2) component, 7); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionKn0 marker) { this((fj.b_2) component, 9); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionIn0 marker) { this((fj.b_2) component, 10); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionTm0 marker) { this((fj.b_2) component, 11); }
    /**
     * MarkerBase38 maps to index 12, the same as PaymentPlanInjectorVariant12.
     */
    public PaymentPlanFragmentInjector(ViewModelMapModule component, MarkerBase38 marker) { this((fj.b_2) component, 12); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionCn0 marker) { this((fj.b_2) component, 13); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionVm0 marker) { this((fj.b_2) component, 14); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionFn0 marker) { this((fj.b_2) component, 15); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionOm0 marker) { this((fj.b_2) component, 16); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionBn0 marker) { this((fj.b_2) component, 17); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionQm0 marker) { this((fj.b_2) component, 18); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionWm0 marker) { this((fj.b_2) component, 19); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionPm0 marker) { this((fj.b_2) component, 20); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionZm0 marker) { this((fj.b_2) component, 21); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionYm0 marker) { this((fj.b_2) component, 22); }
    /**
     * LotteryPlayStubTopaz and, on the next line, ReservedBaseThree2 map to 23 and 24
     * respectively, matching PaymentPlanInjectorVariant23 and PaymentPlanInjectorVariant24.
     */
    public PaymentPlanFragmentInjector(ViewModelMapModule component, LotteryPlayStubTopaz marker) { this((fj.b_2) component, 23); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, ReservedBaseThree2 marker) { this((fj.b_2) component, 24); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionAn0 marker) { this((fj.b_2) component, 25); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionSm0 marker) { this((fj.b_2) component, 26); }
    public PaymentPlanFragmentInjector(ViewModelMapModule component, PaymentPlanOptionGn0 marker) { this((fj.b_2) component, 27); }
    /**
     * Entry point required by fj.b_2. It casts the argument to CreatePaymentPlanFragment, so any
     * other type throws ClassCastException before any field is written. A null argument passes the
     * cast, and injectFields then throws NullPointerException after buildBindings or
     * buildFactoryMap has already run, because the field's target is checked only once the
     * right-hand side is evaluated.
     */
    @Override
    public final void a(Object fragment) {
        // Every branch, default included, makes the same call, so the outcome does not depend on
        // index at this level; index only takes effect inside injectFields.
        switch (index) {
            case 0: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 1: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 2: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 3: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 4: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 5: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 6: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 7: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 8: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 9: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 10: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 11: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 12: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 13: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 14: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 15: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 16: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 17: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 18: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 19: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 20: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 21: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 22: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 23: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 24: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 25: injectFragment((CreatePaymentPlanFragment) fragment); break;
            case 26: injectFragment((CreatePaymentPlanFragment) fragment); break;
            default: injectFragment((CreatePaymentPlanFragment) fragment); break;
        }
    }
    /**
     * Typed form of a(Object) for callers that already hold a CreatePaymentPlanFragment. Like a,
     * it switches on index, but every branch calls injectFields identically.
     */
    public final void injectFragment(CreatePaymentPlanFragment fragment) {
        switch (index) {
            case 0: injectFields(fragment); break;
            case 1: injectFields(fragment); break;
            case 2: injectFields(fragment); break;
            case 3: injectFields(fragment); break;
            case 4: injectFields(fragment); break;
            case 5: injectFields(fragment); break;
            case 6: injectFields(fragment); break;
            case 7: injectFields(fragment); break;
            case 8: injectFields(fragment); break;
            case 9: injectFields(fragment); break;
            case 10: injectFields(fragment); break;
            case 11: injectFields(fragment); break;
            case 12: injectFields(fragment); break;
            case 13: injectFields(fragment); break;
            case 14: injectFields(fragment); break;
            case 15: injectFields(fragment); break;
            case 16: injectFields(fragment); break;
            case 17: injectFields(fragment); break;
            case 18: injectFields(fragment); break;
            case 19: injectFields(fragment); break;
            case 20: injectFields(fragment); break;
            case 21: injectFields(fragment); break;
            case 22: injectFields(fragment); break;
            case 23: injectFields(fragment); break;
            case 24: injectFields(fragment); break;
            case 25: injectFields(fragment); break;
            case 26: injectFields(fragment); break;
            default: injectFields(fragment); break;
        }
    }
    /**
     * Writes androidInjector before viewModelFactory, so if obtaining or casting the view-model
     * factory fails, the fragment keeps the new androidInjector with viewModelFactory unchanged.
     * For index 8 the delegate is cast to FragmentInjectorFactory and
     * appComponent.viewModelFactoryProvider is used; every other index casts to ViewModelMapModule
     * and uses providers.viewModelFactoryProvider. For example, index 3 with a
     * FragmentInjectorFactory delegate throws ClassCastException on the first cast, before either
     * field changes. The provider result must be an androidx.lifecycle.f1_2, and both the builder
     * and the provider are called again on every injection.
     */
    public final void injectFields(CreatePaymentPlanFragment target) { switch (index) { case 0: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 1: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 2: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 3: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 4: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 5: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 6: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 7: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 8: { FragmentInjectorFactory c = (FragmentInjectorFactory) delegate; target.androidInjector = c.buildFactoryMap(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.appComponent.viewModelFactoryProvider.get(); break; } case 9: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 10: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 11: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 12: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 13: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 14: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 15: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 16: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 17: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 18: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 19: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 20: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 21: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 22: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 23: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 24: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 25: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } case 26: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } default: { ViewModelMapModule c = (ViewModelMapModule) delegate; target.androidInjector = c.buildBindings(); target.viewModelFactory = (androidx.lifecycle.f1_2) c.providers.viewModelFactoryProvider.get(); break; } } }
}
