/*
 * Builds a DialogFragmentMembersInjector for a GenericDialogFragment, with an index fixed at
 * construction deciding which injector constructor overload runs. Each two-argument constructor
 * maps the type of its second, unread parameter to one index and forwards to the primary
 * constructor, which keeps the component and the index. Calling a casts its argument to
 * GenericDialogFragment and passes it to createPresenter. createPresenter switches on the same
 * index, casts the stored component to ViewModelMapModule (or to FragmentInjectorFactory for index
 * 8), and passes a null cast to a listener type so the matching injector overload is selected.
 */
package app.presentation.injection;

import app.presentation.common.dialog.GenericDialogFragment;

/**
 * Implements fj.a_2. Because a returns createPresenter's result directly,
 * DialogFragmentMembersInjector has to be an fj.b_2 subtype.
 */
public final class GenericDialogFactory implements fj.a_2 {
    /**
     * The component passed on to each injector. It is cast back to ViewModelMapModule, or to
     * FragmentInjectorFactory at index 8, inside createPresenter, so a component that does not fit
     * the index fails there with ClassCastException, not when the factory is constructed.
     */
    public final fj.b_2 source;
    /**
     * Drives both switches. Indexes 0 to 26 have dedicated cases, and 27 or any other value,
     * negatives included, falls to the default branch. Because the field is not final, reassigning
     * it changes what every later call to a builds.
     */
    public int index;

    /**
     * Primary constructor that the other overloads forward to. It performs no range check, so an
     * unexpected index is only noticed in that it silently selects the default branches.
     */
    public GenericDialogFactory(fj.b_2 source, int index) {
        this.index = index;
        this.source = source;
    }

    /**
     * Entry point from fj.a_2. Every branch, the default included, casts to GenericDialogFragment
     * and delegates identically, so the index matters only inside createPresenter. A wrong
     * argument type throws ClassCastException here, and a null argument survives the cast but then
     * throws NullPointerException from the getClass check in createPresenter.
     */
    @Override
    public final fj.b_2 a(Object object) {
        switch (this.index) {
            case 0:
                return this.createPresenter((GenericDialogFragment) object);
            case 1:
                return this.createPresenter((GenericDialogFragment) object);
            case 2:
                return this.createPresenter((GenericDialogFragment) object);
            case 3:
                return this.createPresenter((GenericDialogFragment) object);
            case 4:
                return this.createPresenter((GenericDialogFragment) object);
            case 5:
                return this.createPresenter((GenericDialogFragment) object);
            case 6:
                return this.createPresenter((GenericDialogFragment) object);
            case 7:
                return this.createPresenter((GenericDialogFragment) object);
            case 8:
                return this.createPresenter((GenericDialogFragment) object);
            case 9:
                return this.createPresenter((GenericDialogFragment) object);
            case 10:
                return this.createPresenter((GenericDialogFragment) object);
            case 11:
                return this.createPresenter((GenericDialogFragment) object);
            case 12:
                return this.createPresenter((GenericDialogFragment) object);
            case 13:
                return this.createPresenter((GenericDialogFragment) object);
            case 14:
                return this.createPresenter((GenericDialogFragment) object);
            case 15:
                return this.createPresenter((GenericDialogFragment) object);
            case 16:
                return this.createPresenter((GenericDialogFragment) object);
            case 17:
                return this.createPresenter((GenericDialogFragment) object);
            case 18:
                return this.createPresenter((GenericDialogFragment) object);
            case 19:
                return this.createPresenter((GenericDialogFragment) object);
            case 20:
                return this.createPresenter((GenericDialogFragment) object);
            case 21:
                return this.createPresenter((GenericDialogFragment) object);
            case 22:
                return this.createPresenter((GenericDialogFragment) object);
            case 23:
                return this.createPresenter((GenericDialogFragment) object);
            case 24:
                return this.createPresenter((GenericDialogFragment) object);
            case 25:
                return this.createPresenter((GenericDialogFragment) object);
            case 26:
                return this.createPresenter((GenericDialogFragment) object);
            default:
                return this.createPresenter((GenericDialogFragment) object);
        }
    }

    /**
     * Builds the injector for the given dialog fragment. Each branch null-checks the fragment and
     * calls the DialogFragmentMembersInjector overload chosen by the static type of the extra
     * argument. For example, the GenericDialogFactoryKey constructor sets index 18, and this
     * method then calls the overload taking (CloseListener) null. The fragment is only checked,
     * never passed on.
     */
    public final DialogFragmentMembersInjector createPresenter(GenericDialogFragment genericDialogFragment) {
        switch (this.index) {
            case 0:
                // getClass() is used only to throw NullPointerException on a null fragment, so no
                // injector is created for a missing fragment. Every branch repeats this check.
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source);
            case 1:
                genericDialogFragment.getClass();
                // The int 0 selects the int overload. At index 2, the cast in (Object) null
                // selects the Object overload and avoids an ambiguous plain null.
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, 0);
            case 2:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (Object) null);
            case 3:
                genericDialogFragment.getClass();
                // Index 3 passes a null of the same EmailFragmentListener1 type that the matching
                // factory constructor takes, whereas the other indexes use unrelated tag types on
                // the factory side.
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (EmailFragmentListener1) null);
            case 4:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (ShowListener) null);
            case 5:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (BackListener) null);
            case 6:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (ChangeListener) null);
            case 7:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (DismissListener) null);
            case 8:
                // Index 8 is the only branch that reads source as a FragmentInjectorFactory and
                // calls the one-argument overload. A ViewModelMapModule component that is not also
                // a FragmentInjectorFactory throws ClassCastException here.
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((FragmentInjectorFactory) this.source);
            case 9:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (ClickListener) null);
            case 10:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (PagerListener) null);
            case 11:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (TextWatcherHolder) null);
            case 12:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (SubmitListener) null);
            case 13:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (ActionListener) null);
            case 14:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (RetryListener) null);
            case 15:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (LoadListener) null);
            case 16:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (SelectListener) null);
            case 17:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (ResultCallback) null);
            case 18:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (CloseListener) null);
            case 19:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (OptionListener) null);
            case 20:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (RefreshListener) null);
            case 21:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (ItemListener) null);
            case 22:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (ToggleListener) null);
            case 23:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (CancelListener) null);
            case 24:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (ErrorListener) null);
            case 25:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (ScrollListener) null);
            case 26:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (HideListener) null);
            // Reached for index 27, which the GenericDialogFactoryTag27 constructor sets, and for
            // any other value outside 0 to 26.
            default:
                genericDialogFragment.getClass();
                return new DialogFragmentMembersInjector((ViewModelMapModule) this.source, (StateListener) null);
        }
    }

    /**
     * Index 0: the injector is built from the component alone.
     */
    public GenericDialogFactory(ViewModelMapModule appComponent) {
        this((fj.b_2) appComponent, 0);
    }

    /**
     * Index 1. The value of n is discarded, and only the int parameter type distinguishes this
     * overload.
     */
    public GenericDialogFactory(ViewModelMapModule appComponent, int n) {
        this((fj.b_2) appComponent, 1);
    }

    /**
     * Index 2, and o is unused. A plain null argument would fit every reference-typed overload and
     * not compile, so callers must write a cast such as (Object) null.
     */
    public GenericDialogFactory(ViewModelMapModule appComponent, Object o) {
        this((fj.b_2) appComponent, 2);
    }

    /**
     * Index 3. The listener argument is never stored or called.
     */
    public GenericDialogFactory(ViewModelMapModule appComponent, EmailFragmentListener1 emailFragmentListener1) {
        this((fj.b_2) appComponent, 3);
    }

    /**
     * Each GenericDialogFactoryTagN overload from here on maps to index N, listed in no numeric
     * order. The tag value is never read, so passing a typed null is enough.
     */
    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag16 tag) {
        this((fj.b_2) appComponent, 16);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag14 tag) {
        this((fj.b_2) appComponent, 14);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag11 tag) {
        this((fj.b_2) appComponent, 11);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag23 tag) {
        this((fj.b_2) appComponent, 23);
    }

    /**
     * Index 27 has no dedicated case, so this factory always goes through the default branches.
     */
    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag27 tag) {
        this((fj.b_2) appComponent, 27);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag21 tag) {
        this((fj.b_2) appComponent, 21);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag12 tag) {
        this((fj.b_2) appComponent, 12);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag17 tag) {
        this((fj.b_2) appComponent, 17);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag26 tag) {
        this((fj.b_2) appComponent, 26);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag25 tag) {
        this((fj.b_2) appComponent, 25);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag9 tag) {
        this((fj.b_2) appComponent, 9);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag4 tag) {
        this((fj.b_2) appComponent, 4);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag13 tag) {
        this((fj.b_2) appComponent, 13);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag22 tag) {
        this((fj.b_2) appComponent, 22);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag20 tag) {
        this((fj.b_2) appComponent, 20);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag7 tag) {
        this((fj.b_2) appComponent, 7);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag24 tag) {
        this((fj.b_2) appComponent, 24);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag15 tag) {
        this((fj.b_2) appComponent, 15);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag19 tag) {
        this((fj.b_2) appComponent, 19);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag6 tag) {
        this((fj.b_2) appComponent, 6);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag10 tag) {
        this((fj.b_2) appComponent, 10);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag5 tag) {
        this((fj.b_2) appComponent, 5);
    }

    public GenericDialogFactory(ViewModelMapModule appComponent, GenericDialogFactoryTag18 tag) {
        this((fj.b_2) appComponent, 18);
    }

    /**
     * Takes the activity-level component and requests index 8, the branch that casts source to
     * FragmentInjectorFactory. Unlike the other overloads, no cast to fj.b_2 appears here.
     */
    public GenericDialogFactory(FragmentInjectorFactory activityComponent) {
        this(activityComponent, 8);
    }

    /**
     * These seven marker overloads repeat indices that GenericDialogFactoryTagN overloads already
     * set, for example GenericDialogTag gives 4 like GenericDialogFactoryTag4. Different marker
     * types can therefore produce factories that behave identically.
     */
    public GenericDialogFactory(ViewModelMapModule component, GenericDialogTag marker) { this((fj.b_2) component, 4); }
    public GenericDialogFactory(ViewModelMapModule component, DisputeCaseBaseOne marker) { this((fj.b_2) component, 7); }
    public GenericDialogFactory(ViewModelMapModule component, GenericDialogControllerTag marker) { this((fj.b_2) component, 12); }
    public GenericDialogFactory(ViewModelMapModule component, GenericDialogFactoryKey marker) { this((fj.b_2) component, 18); }
    /**
     * Gives index 20, which selects the RefreshListener overload in createPresenter, the same as
     * the GenericDialogFactoryTag20 constructor.
     */
    public GenericDialogFactory(ViewModelMapModule component, GenericDialogFactoryTag marker) { this((fj.b_2) component, 20); }
    public GenericDialogFactory(ViewModelMapModule component, AbstractRouteBaseB marker) { this((fj.b_2) component, 24); }
    public GenericDialogFactory(ViewModelMapModule component, GenericDialogMarker marker) { this((fj.b_2) component, 26); }
}
