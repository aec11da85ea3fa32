/*
 * Fills the two injected fields of a CreatePaymentPlanAgreementFragment, androidInjector and
 * viewModelFactory. A constructor overload fixes an integer kind alongside the component.
 * a(Object) casts its argument and forwards it through injectFragment to injectFields. There, kind
 * decides whether target is read as a FragmentInjectorFactory or a ViewModelMapModule. Kind 8
 * takes the injector from buildFactoryMap and the factory from appComponent; every other kind uses
 * buildBindings and providers. The only shared state is kind and target, both set at construction;
 * kind stays a public mutable field that is read afresh on each injection.
 */
package app.presentation.injection;

import app.presentation.features.payments.planpromise.CreatePaymentPlanAgreementFragment;

/**
 * Nothing is cached between calls, so one instance can inject any number of fragments, each
 * drawing on the same target.
 */
public final class CreatePaymentPlanAgreementFragmentInjector
    implements fj.b_2 {

    /**
     * Component the fields are drawn from. Its runtime class must be FragmentInjectorFactory when
     * kind is 8 and ViewModelMapModule for any other kind, or injectFields throws
     * ClassCastException.
     */
    public final fj.b_2 target;
    // Selects the component variant the fields are taken from.
    public int kind;

    /**
     * Every other overload delegates here. Kind is stored unchecked, and values outside 0 to 26
     * take the fallback path after the switch in injectFields.
     */
    public CreatePaymentPlanAgreementFragmentInjector(fj.b_2 component, int kind) {
        super();
        this.kind = kind;
        target = component;
    }

    /**
     * Kind 0 makes injectFields read target as a ViewModelMapModule, like every kind except 8.
     */
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component) {
        this((fj.b_2) component, 0);
    }

    /**
     * The int argument is ignored; any value still yields kind 1.
     */
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, int binding) {
        this((fj.b_2) component, 1);
    }

    /**
     * As in every typed overload here, the binding value is never stored. Only its static type,
     * EmailFragmentListener1 in this case, decides the kind, here 3.
     */
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, EmailFragmentListener1 binding) {
        this((fj.b_2) component, 3);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, FragmentBindingBase binding) {
        this((fj.b_2) component, 15);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerCl0 binding) {
        this((fj.b_2) component, 23);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerFl0 binding) {
        this((fj.b_2) component, 5);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerBl0 binding) {
        this((fj.b_2) component, 26);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerBase28 binding) {
        this((fj.b_2) component, 16);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerIl0 binding) {
        this((fj.b_2) component, 22);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerDl0 binding) {
        this((fj.b_2) component, 11);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, AbstractPresenterBaseH binding) {
        this((fj.b_2) component, 7);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerZk0 binding) {
        this((fj.b_2) component, 20);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerLl0 binding) {
        this((fj.b_2) component, 21);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, AbstractMarkerTk0 binding) {
        this((fj.b_2) component, 10);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerKl0 binding) {
        this((fj.b_2) component, 12);
    }

    /**
     * Applies only when the second argument's static type fits no more specific overload, for
     * example a String; it yields kind 2.
     */
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, Object binding) {
        this((fj.b_2) component, 2);
    }

    /**
     * Kind 27 has no case in injectFields, so it takes the fallback ViewModelMapModule path. That
     * path behaves like kinds 0 to 7 and 9 to 26.
     */
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, ReservedSlot112 binding) {
        this((fj.b_2) component, 27);
    }

    /**
     * Kind 8 is the only value that makes injectFields read target as a FragmentInjectorFactory.
     */
    public CreatePaymentPlanAgreementFragmentInjector(FragmentInjectorFactory component) {
        this(component, 8);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, FeatureContractF binding) {
        this((fj.b_2) component, 17);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerSk0 binding) {
        this((fj.b_2) component, 13);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerWk0 binding) {
        this((fj.b_2) component, 25);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OpaqueHelperZero binding) {
        this((fj.b_2) component, 4);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerAl0 binding) {
        this((fj.b_2) component, 19);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerNl0 binding) {
        this((fj.b_2) component, 9);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerYk0 binding) {
        this((fj.b_2) component, 18);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, LotteryPlayStubKestrel binding) {
        this((fj.b_2) component, 6);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerJl0 binding) {
        this((fj.b_2) component, 14);
    }

    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, MarkerGl0 binding) {
        this((fj.b_2) component, 24);
    }

    /**
     * These overloads share kinds with the typed overloads above: OptionRho and OpaqueHelperZero
     * both give 4, and OptionAlpha and MarkerFl0 both give 5. Since kind only selects the cast in
     * injectFields, each such pair injects identically.
     */
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionRho marker) { this((fj.b_2) component, 4); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionAlpha marker) { this((fj.b_2) component, 5); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionBeta marker) { this((fj.b_2) component, 9); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionOmicron marker) { this((fj.b_2) component, 10); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionGamma marker) { this((fj.b_2) component, 11); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, DetailSupportBase38 marker) { this((fj.b_2) component, 12); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionPi marker) { this((fj.b_2) component, 13); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionDelta marker) { this((fj.b_2) component, 14); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionEpsilon marker) { this((fj.b_2) component, 18); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionZeta marker) { this((fj.b_2) component, 19); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionEta marker) { this((fj.b_2) component, 20); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionTheta marker) { this((fj.b_2) component, 21); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionIota marker) { this((fj.b_2) component, 22); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionKappa marker) { this((fj.b_2) component, 23); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionLambda marker) { this((fj.b_2) component, 24); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionMu marker) { this((fj.b_2) component, 25); }
    /**
     * OptionNu and OptionXi both map to kind 26, the same kind MarkerBl0 yields.
     */
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionNu marker) { this((fj.b_2) component, 26); }
    public CreatePaymentPlanAgreementFragmentInjector(ViewModelMapModule component, OptionXi marker) { this((fj.b_2) component, 26); }

    /**
     * Entry point from fj.b_2. A value of another type throws ClassCastException at the cast. A
     * null passes the cast and fails only when injectFields assigns the first field, after the
     * component call on the right-hand side has already run.
     */
    @Override
    public final void a(Object instance) {
        CreatePaymentPlanAgreementFragment fragment = (CreatePaymentPlanAgreementFragment) instance;
        // Every case and the default make the same call, so kind has no effect here; it is read
        // again in injectFields.
        switch (kind) { case 0: injectFragment(fragment); break;case 1: injectFragment(fragment); break;case 2: injectFragment(fragment); break;case 3: injectFragment(fragment); break;case 4: injectFragment(fragment); break;case 5: injectFragment(fragment); break;case 6: injectFragment(fragment); break;case 7: injectFragment(fragment); break;case 8: injectFragment(fragment); break;case 9: injectFragment(fragment); break;case 10: injectFragment(fragment); break;case 11: injectFragment(fragment); break;case 12: injectFragment(fragment); break;case 13: injectFragment(fragment); break;case 14: injectFragment(fragment); break;case 15: injectFragment(fragment); break;case 16: injectFragment(fragment); break;case 17: injectFragment(fragment); break;case 18: injectFragment(fragment); break;case 19: injectFragment(fragment); break;case 20: injectFragment(fragment); break;case 21: injectFragment(fragment); break;case 22: injectFragment(fragment); break;case 23: injectFragment(fragment); break;case 24: injectFragment(fragment); break;case 25: injectFragment(fragment); break;case 26: injectFragment(fragment); break;default: injectFragment(fragment); break; }
    }

    /**
     * Same pass-through as a; kind is only acted on inside injectFields.
     */
    public final void injectFragment(CreatePaymentPlanAgreementFragment fragment) {
        switch (kind) { case 0: injectFields(fragment); return;case 1: injectFields(fragment); return;case 2: injectFields(fragment); return;case 3: injectFields(fragment); return;case 4: injectFields(fragment); return;case 5: injectFields(fragment); return;case 6: injectFields(fragment); return;case 7: injectFields(fragment); return;case 8: injectFields(fragment); return;case 9: injectFields(fragment); return;case 10: injectFields(fragment); return;case 11: injectFields(fragment); return;case 12: injectFields(fragment); return;case 13: injectFields(fragment); return;case 14: injectFields(fragment); return;case 15: injectFields(fragment); return;case 16: injectFields(fragment); return;case 17: injectFields(fragment); return;case 18: injectFields(fragment); return;case 19: injectFields(fragment); return;case 20: injectFields(fragment); return;case 21: injectFields(fragment); return;case 22: injectFields(fragment); return;case 23: injectFields(fragment); return;case 24: injectFields(fragment); return;case 25: injectFields(fragment); return;case 26: injectFields(fragment); return;default: injectFields(fragment); return; }
    }

    /**
     * Reads kind and target once, then sets androidInjector before viewModelFactory. If the call
     * producing androidInjector throws, neither field is set. If the provider call throws,
     * androidInjector has already been assigned and stays set. Each injection calls the provider's
     * get() again rather than reusing an earlier factory.
     */
    public final void injectFields(CreatePaymentPlanAgreementFragment instance) {
        int kind = this.kind;
        fj.b_2 target = this.target;
        // A kind with no case, for example 27 from the ReservedSlot112 overload, leaves the switch
        // and runs the statement after it. That statement is the same ViewModelMapModule path as
        // case 0.
        switch (kind) {
            // Path shared by every kind except 8: buildBindings supplies androidInjector, and
            // providers.viewModelFactoryProvider supplies the factory. The factory is cast to
            // androidx.lifecycle.f1_2, so a provider yielding another type throws
            // ClassCastException after androidInjector is already set.
            case 0: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 1: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 2: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 3: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 4: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 5: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 6: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 7: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            // Only case reading a FragmentInjectorFactory: the injector comes from buildFactoryMap
            // and the factory from appComponent.viewModelFactoryProvider. A target of another
            // class throws at the cast before either field is touched.
            case 8: { FragmentInjectorFactory temp = ((FragmentInjectorFactory) target); instance.androidInjector = temp.buildFactoryMap(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.appComponent.viewModelFactoryProvider.get()); return; }
            case 9: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 10: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 11: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 12: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 13: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 14: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 15: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 16: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 17: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 18: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 19: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 20: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 21: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 22: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 23: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 24: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            case 25: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
            // Highest kind with its own case, reached from the MarkerBl0, OptionNu and OptionXi
            // overloads.
            case 26: { ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get()); return; }
        } ViewModelMapModule temp = ((ViewModelMapModule) target); instance.androidInjector = temp.buildBindings(); instance.viewModelFactory = ((androidx.lifecycle.f1_2) temp.providers.viewModelFactoryProvider.get());
    }
}
