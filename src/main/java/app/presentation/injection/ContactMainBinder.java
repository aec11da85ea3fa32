/*
 * Injects a ContactMainFragment by writing its androidInjector and viewModelFactory fields from a
 * target that is either a FragmentInjectorFactory or a ViewModelMapModule. The interface method a
 * casts its argument and calls dispatch, which calls bind for every kind. Only bind's switch
 * varies: kind 8 takes the FragmentInjectorFactory path, and every other value takes the
 * ViewModelMapModule path. Constructors fix kind and target, and the marker-typed overloads serve
 * only to choose the kind number.
 */
package app.presentation.injection;

import app.presentation.features.contact.main.ContactMainFragment;

public final class ContactMainBinder implements fj.b_2 {
    /**
     * Chooses the source in bind: 8 reads target as a FragmentInjectorFactory, and every other
     * value, including 27 and out-of-range numbers, reads it as a ViewModelMapModule. It is public
     * and writable, so a later change alters the cast used on the next call.
     */
    public int kind;
    /**
     * Cast on every bind call, so a target that does not match kind throws ClassCastException at
     * injection time, not at construction.
     */
    public final fj.b_2 target;

    @Override
    public final void a(Object fragment) {
        // Every case casts to ContactMainFragment and calls dispatch. An argument of another type
        // throws ClassCastException here, and no field on it is written.
        switch (this.kind) {
            case 0: this.dispatch((ContactMainFragment) fragment); break;
            case 1: this.dispatch((ContactMainFragment) fragment); break;
            case 2: this.dispatch((ContactMainFragment) fragment); break;
            case 3: this.dispatch((ContactMainFragment) fragment); break;
            case 4: this.dispatch((ContactMainFragment) fragment); break;
            case 5: this.dispatch((ContactMainFragment) fragment); break;
            case 6: this.dispatch((ContactMainFragment) fragment); break;
            case 7: this.dispatch((ContactMainFragment) fragment); break;
            case 8: this.dispatch((ContactMainFragment) fragment); break;
            case 9: this.dispatch((ContactMainFragment) fragment); break;
            case 10: this.dispatch((ContactMainFragment) fragment); break;
            case 11: this.dispatch((ContactMainFragment) fragment); break;
            case 12: this.dispatch((ContactMainFragment) fragment); break;
            case 13: this.dispatch((ContactMainFragment) fragment); break;
            case 14: this.dispatch((ContactMainFragment) fragment); break;
            case 15: this.dispatch((ContactMainFragment) fragment); break;
            case 16: this.dispatch((ContactMainFragment) fragment); break;
            case 17: this.dispatch((ContactMainFragment) fragment); break;
            case 18: this.dispatch((ContactMainFragment) fragment); break;
            case 19: this.dispatch((ContactMainFragment) fragment); break;
            case 20: this.dispatch((ContactMainFragment) fragment); break;
            case 21: this.dispatch((ContactMainFragment) fragment); break;
            case 22: this.dispatch((ContactMainFragment) fragment); break;
            case 23: this.dispatch((ContactMainFragment) fragment); break;
            case 24: this.dispatch((ContactMainFragment) fragment); break;
            case 25: this.dispatch((ContactMainFragment) fragment); break;
            case 26: this.dispatch((ContactMainFragment) fragment); break;
            default: this.dispatch((ContactMainFragment) fragment); break;
        }
    }

    /**
     * All 28 branches call bind with the same fragment, so the outcome depends only on bind's own
     * switch.
     */
    public final void dispatch(ContactMainFragment fragment) {
        switch (this.kind) {
            case 0: this.bind(fragment); break;
            case 1: this.bind(fragment); break;
            case 2: this.bind(fragment); break;
            case 3: this.bind(fragment); break;
            case 4: this.bind(fragment); break;
            case 5: this.bind(fragment); break;
            case 6: this.bind(fragment); break;
            case 7: this.bind(fragment); break;
            case 8: this.bind(fragment); break;
            case 9: this.bind(fragment); break;
            case 10: this.bind(fragment); break;
            case 11: this.bind(fragment); break;
            case 12: this.bind(fragment); break;
            case 13: this.bind(fragment); break;
            case 14: this.bind(fragment); break;
            case 15: this.bind(fragment); break;
            case 16: this.bind(fragment); break;
            case 17: this.bind(fragment); break;
            case 18: this.bind(fragment); break;
            case 19: this.bind(fragment); break;
            case 20: this.bind(fragment); break;
            case 21: this.bind(fragment); break;
            case 22: this.bind(fragment); break;
            case 23: this.bind(fragment); break;
            case 24: this.bind(fragment); break;
            case 25: this.bind(fragment); break;
            case 26: this.bind(fragment); break;
            default: this.bind((ContactMainFragment) fragment); break;
        }
    }

    /**
     * Writes androidInjector first and viewModelFactory second, calling the provider's get() on
     * every call. If that call or its cast throws, the fragment keeps the androidInjector already
     * written. A null fragment throws NullPointerException at the first field store.
     */
    public final void bind(ContactMainFragment fragment) {
        switch (this.kind) {
            case 8: {
                FragmentInjectorFactory factory = (FragmentInjectorFactory) this.target;
                // On this path the injector comes from buildFactoryMap(), and the view-model
                // factory comes from appComponent rather than from a module's providers.
                fragment.androidInjector = factory.buildFactoryMap();
                // The provider result is cast to androidx.lifecycle.f1_2. A value of another type
                // throws ClassCastException after androidInjector has already been set.
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) factory.appComponent.viewModelFactoryProvider.get();
                break;
            }
            default: {
                ViewModelMapModule module = (ViewModelMapModule) this.target;
                // Kinds 0 to 7, 9 to 27 and any out-of-range value share this path. It builds
                // bindings from the module and reads the factory through module.providers.
                fragment.androidInjector = module.buildBindings();
                fragment.viewModelFactory = (androidx.lifecycle.f1_2) module.providers.viewModelFactoryProvider.get();
                break;
            }
        }
    }

    /**
     * All other constructors delegate here. No check ties n to the runtime type of g; only the
     * casts in bind enforce the pairing.
     */
    public ContactMainBinder(fj.b_2 g, int n) {
        this.kind = n;
        this.target = g;
    }

    // The overloads below only select the binding variant through their marker parameter type.
    public ContactMainBinder(ViewModelMapModule module) { this((fj.b_2) module, 0); }
    public ContactMainBinder(ViewModelMapModule module, EmailFragmentListener1 marker) { this((fj.b_2) module, 3); }
    public ContactMainBinder(ViewModelMapModule module, CalendarBinding marker) { this((fj.b_2) module, 16); }
    public ContactMainBinder(ViewModelMapModule module, EmptyBaseH0 marker) { this((fj.b_2) module, 12); }
    public ContactMainBinder(ViewModelMapModule module, LanguagePickerBase marker) { this((fj.b_2) module, 14); }
    public ContactMainBinder(ViewModelMapModule module, SpareBinderM marker) { this((fj.b_2) module, 24); }
    public ContactMainBinder(ViewModelMapModule module, SpareBinderG marker) { this((fj.b_2) module, 26); }
    public ContactMainBinder(ViewModelMapModule module, SpareBinderV marker) { this((fj.b_2) module, 9); }
    public ContactMainBinder(ViewModelMapModule module, PlaceholderType30 marker) { this((fj.b_2) module, 7); }
    public ContactMainBinder(ViewModelMapModule module, DetailSupportBase17 marker) { this((fj.b_2) module, 4); }
    public ContactMainBinder(ViewModelMapModule module, MarkerBase07 marker) { this((fj.b_2) module, 20); }
    public ContactMainBinder(ViewModelMapModule module, SpareBinderN marker) { this((fj.b_2) module, 17); }
    public ContactMainBinder(ViewModelMapModule module, SpareBinderJ marker) { this((fj.b_2) module, 23); }
    /**
     * SpareBinderR gives kind 27, which bind handles like every kind other than 8.
     */
    public ContactMainBinder(ViewModelMapModule module, SpareBinderR marker) { this((fj.b_2) module, 27); }
    public ContactMainBinder(ViewModelMapModule module, SpareBinderA marker) { this((fj.b_2) module, 25); }
    public ContactMainBinder(ViewModelMapModule module, Marker23 marker) { this((fj.b_2) module, 10); }
    public ContactMainBinder(ViewModelMapModule module, SpareBinderO marker) { this((fj.b_2) module, 18); }
    /**
     * The int argument is ignored and kind is always 1. With a ViewModelMapModule-typed first
     * argument, this overload wins over the primary constructor, so new ContactMainBinder(module,
     * 8) yields kind 1, not 8.
     */
    public ContactMainBinder(ViewModelMapModule module, int variant) { this((fj.b_2) module, 1); }
    public ContactMainBinder(ViewModelMapModule module, LoadingSlotBaseH0 marker) { this((fj.b_2) module, 19); }
    public ContactMainBinder(ViewModelMapModule module, BindingBaseJ marker) { this((fj.b_2) module, 21); }
    /**
     * A marker of static type Object, or of any reference type not listed among these overloads,
     * gives kind 2. Markers are never stored, so null is accepted.
     */
    public ContactMainBinder(ViewModelMapModule module, Object marker) { this((fj.b_2) module, 2); }
    public ContactMainBinder(ViewModelMapModule module, LotteryPlayStubPapa marker) { this((fj.b_2) module, 22); }
    public ContactMainBinder(ViewModelMapModule module, PlanPromiseBaseC marker) { this((fj.b_2) module, 15); }
    public ContactMainBinder(ViewModelMapModule module, SpareBinderL marker) { this((fj.b_2) module, 11); }
    public ContactMainBinder(ViewModelMapModule module, SpareBinderF marker) { this((fj.b_2) module, 6); }
    public ContactMainBinder(ViewModelMapModule module, SpareBinderC marker) { this((fj.b_2) module, 13); }
    public ContactMainBinder(ViewModelMapModule module, SpareBinderT marker) { this((fj.b_2) module, 5); }
    /**
     * Among the typed overloads this is the only one that yields kind 8, the single kind that
     * takes the FragmentInjectorFactory path in bind.
     */
    public ContactMainBinder(FragmentInjectorFactory fragmentInjectorFactory) { this(fragmentInjectorFactory, 8); }
}
