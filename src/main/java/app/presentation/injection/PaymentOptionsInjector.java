/*
 * Injects two dependencies into a PaymentOptionsFragment: its androidInjector and its
 * viewModelFactory. Callers construct the injector with a module object and a variant number. The
 * entry point a(Object) casts the object to the fragment and passes it through dispatch to
 * injectFields. Only injectFields reads the variant in a way that changes behaviour: variant 8
 * reads from a FragmentInjectorFactory, and every other value reads from a ViewModelMapModule. The
 * delegate and the variant therefore have to agree, because injectFields casts the delegate to the
 * type the variant implies.
 */
package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.features.payments.debt.PaymentOptionsFragment;

/**
 * Overrides a(Object) from fj.b_2, which is the entry point; dispatch and injectFields are also
 * public, so a caller that already holds a typed fragment can call them directly.
 */
public final class PaymentOptionsInjector implements fj.b_2 {

    /**
     * Source of both injected values. It is typed as fj.b_2 so one field can hold either a
     * ViewModelMapModule or a FragmentInjectorFactory, and injectFields casts it back according to
     * variant. Being final, it cannot be swapped after construction.
     */
    public final fj.b_2 delegate;
    /**
     * Selects which cast and which module members injectFields uses: 8 means
     * FragmentInjectorFactory, and anything else, including 27 and negative or larger values that
     * fall to default, means ViewModelMapModule. It is public and not final, so setting it to 8 on
     * an injector built from a ViewModelMapModule makes the next injection throw
     * ClassCastException.
     */
    public int variant;

    /**
     * General constructor, also the target of the marker-typed constructors below. It does not
     * check that the delegate's runtime type matches the variant: passing a
     * FragmentInjectorFactory with variant 3 constructs fine but throws ClassCastException on the
     * first injection, because variant 3 casts to ViewModelMapModule.
     */
    public PaymentOptionsInjector(fj.b_2 delegate, int variant) { this.variant = variant; this.delegate = delegate; }

    // The extra parameter of the following constructors only selects the variant.
    public PaymentOptionsInjector(FragmentInjectorFactory module) { this.variant = 8; this.delegate = module; }
    /**
     * The single-argument ViewModelMapModule form gives variant 0. The FragmentInjectorFactory
     * form just above gives 8, and apart from the general constructor it is the only one that
     * leads to the factory-backed path.
     */
    public PaymentOptionsInjector(ViewModelMapModule module) { this.variant = 0; this.delegate = module; }
    /**
     * The int value is ignored: new PaymentOptionsInjector(module, 5) yields variant 1, not 5. For
     * a ViewModelMapModule argument this overload is more specific than the general (fj.b_2, int)
     * one, so a caller who wants a chosen number must cast the module to fj.b_2 first.
     */
    public PaymentOptionsInjector(ViewModelMapModule module, int marker) { this.variant = 1; this.delegate = module; }
    /**
     * Gives variant 2 for any second argument that matches no more specific overload. A boxed
     * Integer also lands here rather than on the int overload, because overload resolution first
     * tries matches that need no unboxing, so passing Integer.valueOf(1) gives variant 2.
     */
    public PaymentOptionsInjector(ViewModelMapModule module, Object marker) { this.variant = 2; this.delegate = module; }
    /**
     * Each VariantTagN overload gives variant N, for N from 3 to 27 except 8. The tag argument is
     * never read, so only its static type matters.
     */
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag3 tag) { this.variant = 3; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag4 tag) { this.variant = 4; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag5 tag) { this.variant = 5; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag6 tag) { this.variant = 6; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag7 tag) { this.variant = 7; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag9 tag) { this.variant = 9; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag10 tag) { this.variant = 10; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag11 tag) { this.variant = 11; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag12 tag) { this.variant = 12; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag13 tag) { this.variant = 13; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag14 tag) { this.variant = 14; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag15 tag) { this.variant = 15; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag16 tag) { this.variant = 16; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag17 tag) { this.variant = 17; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag18 tag) { this.variant = 18; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag19 tag) { this.variant = 19; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag20 tag) { this.variant = 20; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag21 tag) { this.variant = 21; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag22 tag) { this.variant = 22; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag23 tag) { this.variant = 23; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag24 tag) { this.variant = 24; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag25 tag) { this.variant = 25; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag26 tag) { this.variant = 26; this.delegate = module; }
    public PaymentOptionsInjector(ViewModelMapModule module, VariantTag27 tag) { this.variant = 27; this.delegate = module; }

    /**
     * The marker-typed overloads reach the same variants as the VariantTagN ones through different
     * parameter types, each forwarding a fixed number to the general constructor. The cast to
     * fj.b_2 is what routes the call there: without it, overload resolution would pick the more
     * specific (ViewModelMapModule, int) constructor, and every one of these would end up as
     * variant 1.
     */
    public PaymentOptionsInjector(ViewModelMapModule component, ConfirmationOptionFinch marker) { this((fj.b_2) component, 3); }
    public PaymentOptionsInjector(ViewModelMapModule component, OptionsVariantHeron marker) { this((fj.b_2) component, 4); }
    public PaymentOptionsInjector(ViewModelMapModule component, EmptyBaseKestrel marker) { this((fj.b_2) component, 5); }
    public PaymentOptionsInjector(ViewModelMapModule component, AbstractRouteState marker) { this((fj.b_2) component, 6); }
    public PaymentOptionsInjector(ViewModelMapModule component, TrackingTimelineBase marker) { this((fj.b_2) component, 7); }
    /**
     * The numbers jump from 7 to 9 because 8 belongs to the FragmentInjectorFactory path, which
     * none of these overloads can produce.
     */
    public PaymentOptionsInjector(ViewModelMapModule component, LoadingSlotBaseLark marker) { this((fj.b_2) component, 9); }
    public PaymentOptionsInjector(ViewModelMapModule component, OptionsVariantMagpie marker) { this((fj.b_2) component, 10); }
    public PaymentOptionsInjector(ViewModelMapModule component, ReservedBaseTwo marker) { this((fj.b_2) component, 11); }
    public PaymentOptionsInjector(ViewModelMapModule component, OptionsVariantOriole marker) { this((fj.b_2) component, 12); }
    public PaymentOptionsInjector(ViewModelMapModule component, ConfirmationVariantOsprey marker) { this((fj.b_2) component, 13); }
    public PaymentOptionsInjector(ViewModelMapModule component, OptionsVariantPelican marker) { this((fj.b_2) component, 14); }
    public PaymentOptionsInjector(ViewModelMapModule component, AbstractSlotPetrel marker) { this((fj.b_2) component, 15); }
    public PaymentOptionsInjector(ViewModelMapModule component, OptionsVariantPlover marker) { this((fj.b_2) component, 16); }
    public PaymentOptionsInjector(ViewModelMapModule component, PlaceholderTypeQuail marker) { this((fj.b_2) component, 17); }
    public PaymentOptionsInjector(ViewModelMapModule component, BannerBinding marker) { this((fj.b_2) component, 18); }
    public PaymentOptionsInjector(ViewModelMapModule component, OptionsVariantRaven marker) { this((fj.b_2) component, 19); }
    public PaymentOptionsInjector(ViewModelMapModule component, OptionsVariantRobin marker) { this((fj.b_2) component, 20); }
    public PaymentOptionsInjector(ViewModelMapModule component, SharedFactoryBaseTwo marker) { this((fj.b_2) component, 21); }
    public PaymentOptionsInjector(ViewModelMapModule component, OptionsVariantSparrow marker) { this((fj.b_2) component, 22); }
    public PaymentOptionsInjector(ViewModelMapModule component, OptionsVariantStarling marker) { this((fj.b_2) component, 23); }
    public PaymentOptionsInjector(ViewModelMapModule component, AbstractBindingZeta marker) { this((fj.b_2) component, 24); }
    public PaymentOptionsInjector(ViewModelMapModule component, AbstractHolderSwift marker) { this((fj.b_2) component, 25); }
    public PaymentOptionsInjector(ViewModelMapModule component, AbstractHolderTern marker) { this((fj.b_2) component, 26); }
    /**
     * Variant 27 has no case label in any of the three switches, so their default branches handle
     * it, and those behave like the ViewModelMapModule cases.
     */
    public PaymentOptionsInjector(ViewModelMapModule component, DebtTermBase marker) { this((fj.b_2) component, 27); }

    /**
     * The argument must be a PaymentOptionsFragment, or the cast throws ClassCastException before
     * any field is set. A null argument passes the cast and then fails with NullPointerException
     * at the first field assignment in injectFields.
     */
    @Override
    public final void a(Object obj) {
        PaymentOptionsFragment target = (PaymentOptionsFragment) obj;
        // Every case, including default, calls dispatch with the same argument, so the variant
        // does not change what this switch does; the branching that matters happens in
        // injectFields.
        switch (variant) {
            case 0: dispatch(target); break;
            case 1: dispatch(target); break;
            case 2: dispatch(target); break;
            case 3: dispatch(target); break;
            case 4: dispatch(target); break;
            case 5: dispatch(target); break;
            case 6: dispatch(target); break;
            case 7: dispatch(target); break;
            case 8: dispatch(target); break;
            case 9: dispatch(target); break;
            case 10: dispatch(target); break;
            case 11: dispatch(target); break;
            case 12: dispatch(target); break;
            case 13: dispatch(target); break;
            case 14: dispatch(target); break;
            case 15: dispatch(target); break;
            case 16: dispatch(target); break;
            case 17: dispatch(target); break;
            case 18: dispatch(target); break;
            case 19: dispatch(target); break;
            case 20: dispatch(target); break;
            case 21: dispatch(target); break;
            case 22: dispatch(target); break;
            case 23: dispatch(target); break;
            case 24: dispatch(target); break;
            case 25: dispatch(target); break;
            case 26: dispatch(target); break;
            // Reached for variant 27 and any unlisted value, and it still calls dispatch, so no
            // variant is rejected at this stage.
            default: dispatch(target); break;
        }
    }

    /**
     * Skips the cast done in a, so it can be called with an already-typed fragment. As in a, each
     * branch forwards to injectFields unchanged.
     */
    public final void dispatch(PaymentOptionsFragment target) {
        switch (variant) {
            case 0: injectFields(target); break;
            case 1: injectFields(target); break;
            case 2: injectFields(target); break;
            case 3: injectFields(target); break;
            case 4: injectFields(target); break;
            case 5: injectFields(target); break;
            case 6: injectFields(target); break;
            case 7: injectFields(target); break;
            case 8: injectFields(target); break;
            case 9: injectFields(target); break;
            case 10: injectFields(target); break;
            case 11: injectFields(target); break;
            case 12: injectFields(target); break;
            case 13: injectFields(target); break;
            case 14: injectFields(target); break;
            case 15: injectFields(target); break;
            case 16: injectFields(target); break;
            case 17: injectFields(target); break;
            case 18: injectFields(target); break;
            case 19: injectFields(target); break;
            case 20: injectFields(target); break;
            case 21: injectFields(target); break;
            case 22: injectFields(target); break;
            case 23: injectFields(target); break;
            case 24: injectFields(target); break;
            case 25: injectFields(target); break;
            case 26: injectFields(target); break;
            default: injectFields(target); break;
        }
    }

    /**
     * Writes androidInjector first and viewModelFactory second. If the second step fails, for
     * instance because the provider returns something that is not an f1_2, the fragment keeps the
     * new androidInjector and an unchanged viewModelFactory. Calling this again on the same
     * fragment overwrites both fields with the values obtained on that call.
     */
    public final void injectFields(PaymentOptionsFragment target) {
        // Only variant 8 differs; cases 0 to 7, 9 to 26 and default all run identical code against
        // a ViewModelMapModule.
        switch (variant) {
            case 0: {
                // A delegate of another type, such as a FragmentInjectorFactory paired with this
                // variant through the general constructor, throws ClassCastException here before
                // either field is touched.
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                // buildBindings is called once per injection, and whatever it returns becomes the
                // fragment's androidInjector.
                target.androidInjector = module.buildBindings();
                // The provider is reached through the module's providers field rather than the
                // module itself, and its get() result is cast to androidx.lifecycle's f1_2 before
                // assignment.
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 1: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 2: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 3: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 4: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 5: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 6: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 7: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            // The only branch that uses a FragmentInjectorFactory. It is reached only when variant
            // is 8, as set by the FragmentInjectorFactory constructor or the general one.
            case 8: {
                FragmentInjectorFactory module = (FragmentInjectorFactory) delegate;
                // Here the injector value comes from buildFactoryMap instead of buildBindings.
                target.androidInjector = module.buildFactoryMap();
                // The view-model factory provider is read from the factory's appComponent field, a
                // different holder than the providers field used in every other branch.
                target.viewModelFactory = (f1_2) module.appComponent.viewModelFactoryProvider.get();
                break;
            }
            case 9: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 10: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 11: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 12: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 13: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 14: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 15: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 16: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 17: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 18: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 19: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 20: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 21: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 22: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 23: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 24: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 25: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            case 26: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
            // Handles variant 27 and any value outside 0 to 26, for example -1 or 40, exactly as
            // the ViewModelMapModule cases do, so no variant value makes the switch itself fail.
            default: {
                ViewModelMapModule module = (ViewModelMapModule) delegate;
                target.androidInjector = module.buildBindings();
                target.viewModelFactory = (f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
        }
    }
}
