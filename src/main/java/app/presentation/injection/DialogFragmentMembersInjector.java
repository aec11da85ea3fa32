/*
 * Fills two fields of a GenericDialogFragment, androidInjector and viewModelFactory, from the
 * component object held by the injector. Each constructor overload fixes an integer id, switchId,
 * and stores the component; the second argument serves only to select the overload and is not
 * stored. Injection enters through a(Object), which casts to GenericDialogFragment and passes
 * through injectDialog to injectDialogMembers, each switching on the same id. Id 8 reads from a
 * FragmentInjectorFactory, and every other id, including ids outside 0 to 27, reads from a
 * ViewModelMapModule, so the component's runtime type must match the id.
 */
package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.common.dialog.GenericDialogFragment;

/**
 * The fj.b_2 interface is implemented through a(Object). One instance can inject any number of
 * fragments, because its only state is the id and the component, and injection changes neither.
 */
public final class DialogFragmentMembersInjector implements fj.b_2 {
    // Selects which component binding this injector was created for.
    public int switchId;
    /**
     * Stored as fj.b_2 and cast back at injection time to ViewModelMapModule or
     * FragmentInjectorFactory according to switchId. This field is final, but switchId is public
     * and can be reassigned, which changes which cast is applied.
     */
    public final fj.b_2 component;

    /**
     * Yields id 1 for any int passed. A call whose first argument is typed ViewModelMapModule and
     * whose second is an int resolves to this overload rather than to the (fj.b_2, int)
     * constructor, so choosing an id directly requires a first argument typed as fj.b_2.
     */
    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, int i) {
        // The cast to fj.b_2 is checked at run time, so a ViewModelMapModule that does not
        // implement fj.b_2 throws ClassCastException here, before any injection takes place.
        this((fj.b_2) viewModelMapModule, 1);
    }

    /**
     * Catches any second argument that has no more specific overload and maps it to id 2. An
     * argument of one of the listener types below picks that type's overload instead, because Java
     * chooses the most specific match.
     */
    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, Object obj) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    /**
     * From here on, each overload differs only in its marker type and its fixed id. Across all
     * constructors, ids 0 to 27 each appear exactly once.
     */
    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, EmailFragmentListener1 emailFragmentListener1) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    /**
     * Example: passing a ResultCallback stores id 17, so a later a(fragment) runs case 17 in each
     * switch and takes the ViewModelMapModule path.
     */
    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, ResultCallback resultCallback) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, CancelListener cancelListener) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, DismissListener dismissListener) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, ClickListener clickListener) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, SelectListener selectListener) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, ScrollListener scrollListener) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, ToggleListener toggleListener) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, TextWatcherHolder textWatcherHolder) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, RefreshListener refreshListener) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, PagerListener pagerListener) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, BackListener backListener) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, ShowListener showListener) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    /**
     * HideListener yields 26, the highest id that has its own case in injectDialog.
     */
    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, HideListener hideListener) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, ChangeListener changeListener) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, ItemListener itemListener) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, SubmitListener submitListener) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, LoadListener loadListener) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, ErrorListener errorListener) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, RetryListener retryListener) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, OptionListener optionListener) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    /**
     * StateListener yields 27, the highest id any marker overload assigns and the only one without
     * its own case in injectDialog.
     */
    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, StateListener stateListener) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, ActionListener actionListener) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule, CloseListener closeListener) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    /**
     * With no second argument the id is 0, the first case in each switch.
     */
    public DialogFragmentMembersInjector(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * Pairs a FragmentInjectorFactory with id 8, the one switch case that casts the component back
     * to FragmentInjectorFactory.
     */
    public DialogFragmentMembersInjector(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * Accepts any int with no range check; ids without their own case reach the default branches,
     * which use the ViewModelMapModule path. The component is stored as given, and a null
     * component is not rejected here but throws NullPointerException at the first injection.
     */
    public DialogFragmentMembersInjector(fj.b_2 component, int i) {
        this.switchId = i;
        this.component = component;
    }

    /**
     * Entry point of the interface. A GenericDialogFragment argument is cast and handed to
     * injectDialog; any other type throws ClassCastException, and null passes the cast but throws
     * NullPointerException when injectDialogMembers stores the first field.
     */
    @Override
    public final void a(Object obj) {
        // Every case, default included, makes the same call, so the id has no effect at this
        // level; it is read again in injectDialog and injectDialogMembers.
        switch (this.switchId) {
            case 0:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 1:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 2:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 3:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 4:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 5:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 6:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 7:
                injectDialog((GenericDialogFragment) obj);
                return;
            // Id 8 takes the same route here as every other id; its difference appears only in
            // injectDialogMembers.
            case 8:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 9:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 10:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 11:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 12:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 13:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 14:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 15:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 16:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 17:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 18:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 19:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 20:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 21:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 22:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 23:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 24:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 25:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 26:
                injectDialog((GenericDialogFragment) obj);
                return;
            case 27:
                injectDialog((GenericDialogFragment) obj);
                return;
            // Reached only by ids outside 0 to 27, which only the (fj.b_2, int) constructor or a
            // later write to switchId can produce.
            default:
                injectDialog((GenericDialogFragment) obj);
                return;
        }
    }

    /**
     * Passes the fragment to injectDialogMembers whatever the id, adding no cast or check of its
     * own. It can be called directly with a typed fragment instead of going through a.
     */
    public final void injectDialog(GenericDialogFragment fragment) {
        // Unlike the switch in a, this one has no case 27, so id 27 lands in default; the outcome
        // is the same call either way.
        switch (this.switchId) {
            case 0:
                injectDialogMembers(fragment);
                return;
            case 1:
                injectDialogMembers(fragment);
                return;
            case 2:
                injectDialogMembers(fragment);
                return;
            case 3:
                injectDialogMembers(fragment);
                return;
            case 4:
                injectDialogMembers(fragment);
                return;
            case 5:
                injectDialogMembers(fragment);
                return;
            case 6:
                injectDialogMembers(fragment);
                return;
            case 7:
                injectDialogMembers(fragment);
                return;
            case 8:
                injectDialogMembers(fragment);
                return;
            case 9:
                injectDialogMembers(fragment);
                return;
            case 10:
                injectDialogMembers(fragment);
                return;
            case 11:
                injectDialogMembers(fragment);
                return;
            case 12:
                injectDialogMembers(fragment);
                return;
            case 13:
                injectDialogMembers(fragment);
                return;
            case 14:
                injectDialogMembers(fragment);
                return;
            case 15:
                injectDialogMembers(fragment);
                return;
            case 16:
                injectDialogMembers(fragment);
                return;
            case 17:
                injectDialogMembers(fragment);
                return;
            case 18:
                injectDialogMembers(fragment);
                return;
            case 19:
                injectDialogMembers(fragment);
                return;
            case 20:
                injectDialogMembers(fragment);
                return;
            case 21:
                injectDialogMembers(fragment);
                return;
            case 22:
                injectDialogMembers(fragment);
                return;
            case 23:
                injectDialogMembers(fragment);
                return;
            case 24:
                injectDialogMembers(fragment);
                return;
            case 25:
                injectDialogMembers(fragment);
                return;
            case 26:
                injectDialogMembers(fragment);
                return;
            default:
                injectDialogMembers(fragment);
                return;
        }
    }

    /**
     * Writes androidInjector first and viewModelFactory second, and each case reads the component
     * again. If the first write throws, the second never runs, and the fragment keeps whatever
     * viewModelFactory it held before.
     */
    public final void injectDialogMembers(GenericDialogFragment genericDialogFragment) {
        // Only case 8 differs: it casts to FragmentInjectorFactory and uses buildFactoryMap and
        // appComponent.viewModelFactoryProvider. Every other case, and default, casts to
        // ViewModelMapModule and uses buildBindings and providers.viewModelFactoryProvider, so a
        // component of the wrong type throws ClassCastException.
        switch (this.switchId) {
            case 0:
                // buildBindings is called on every injection, so each fragment receives the result
                // of its own call rather than a value cached in this injector.
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                // This local is scoped to the whole switch block, so later cases reassign it
                // without redeclaring it; each case assigns it before reading it, as definite
                // assignment requires.
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) this.component;
                // The provider's result is cast to f1_2 at run time, so a provider that yields
                // another type throws ClassCastException after androidInjector has already been
                // set.
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 1:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 2:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 3:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 4:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 5:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 6:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 7:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            // Example: an injector built from a FragmentInjectorFactory has id 8 and lands here.
            // If it was built from a ViewModelMapModule through (fj.b_2, 8) instead, the cast on
            // the next line throws ClassCastException.
            case 8:
                // buildFactoryMap fills the same androidInjector field that buildBindings fills in
                // the other cases.
                genericDialogFragment.androidInjector = ((FragmentInjectorFactory) this.component).buildFactoryMap();
                FragmentInjectorFactory fragmentInjectorFactory = (FragmentInjectorFactory) this.component;
                // Reads the factory provider through appComponent rather than providers, the one
                // place where the owner of the provider differs.
                genericDialogFragment.viewModelFactory = (f1_2) fragmentInjectorFactory.appComponent.viewModelFactoryProvider.get();
                return;
            case 9:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 10:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 11:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 12:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 13:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 14:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 15:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 16:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 17:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                // Case 17 declares its own local instead of reusing the shared one; its effect
                // matches the neighbouring cases.
                ViewModelMapModule viewModelMapModule2 = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule2.providers.viewModelFactoryProvider.get();
                return;
            case 18:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 19:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 20:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 21:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 22:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 23:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 24:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 25:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 26:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            // Id 27 has its own case here, though injectDialog sent it through its default.
            case 27:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            // Reached by any id outside 0 to 27, for example 42 set through the (fj.b_2, int)
            // constructor. It takes the ViewModelMapModule path, so such an id needs a
            // ViewModelMapModule component.
            default:
                genericDialogFragment.androidInjector = ((ViewModelMapModule) this.component).buildBindings();
                viewModelMapModule = (ViewModelMapModule) this.component;
                genericDialogFragment.viewModelFactory = (f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
        }
    }
}
