/*
 * Builds a ChangeEmailFragmentInjector for a ChangeEmailFragment, and an integer index fixed when
 * the factory is made picks which injector constructor overload is used. The many two-argument
 * constructors differ only in the type of a second parameter that is never read; each maps that
 * type to one index and forwards to the primary constructor, which stores the component and the
 * index. A call to a casts its argument to ChangeEmailFragment and hands it to createPresenter.
 * createPresenter switches on the same index, casts the stored component to ViewModelMapModule (or
 * to FragmentInjectorFactory for index 8), and passes a typed null so that the matching injector
 * overload is chosen.
 */
package app.presentation.injection;

import app.presentation.features.config.accessdata.email.ChangeEmailFragment;

/**
 * Implements fj.a_2 by turning a fragment object into an fj.b_2. Because a returns
 * createPresenter's result directly, ChangeEmailFragmentInjector has to be an fj.b_2 subtype.
 */
public final class ChangeEmailFactory implements fj.a_2 {
    /**
     * The component passed on to each injector. createPresenter casts it back to
     * ViewModelMapModule, or to FragmentInjectorFactory at index 8, so a component of the wrong
     * type for the index throws ClassCastException there rather than at construction.
     */
    public final fj.b_2 source;
    /**
     * Selects both the branch in a and the injector overload in createPresenter. Values 0 to 26
     * have their own case, while 27 and any other value, negatives included, take the default
     * branch. The field is not final, so changing it after construction changes what later calls
     * build.
     */
    public int index;

    /**
     * Primary constructor that the other overloads forward to. It stores both values without
     * checking the index range, so an out-of-range index simply reaches the default branches
     * later.
     */
    public ChangeEmailFactory(fj.b_2 source, int index) {
        this.index = index;
        this.source = source;
    }

    /**
     * Entry point from fj.a_2. Every branch, the default included, does the same cast and
     * delegation, so the index affects the result only through createPresenter. An argument that
     * is not a ChangeEmailFragment throws ClassCastException here. A null argument passes the cast
     * and then fails with NullPointerException at the getClass call in createPresenter.
     */
    @Override
    public final fj.b_2 a(Object object) {
        switch (this.index) {
            case 0:
                return this.createPresenter((ChangeEmailFragment) object);
            case 1:
                return this.createPresenter((ChangeEmailFragment) object);
            case 2:
                return this.createPresenter((ChangeEmailFragment) object);
            case 3:
                return this.createPresenter((ChangeEmailFragment) object);
            case 4:
                return this.createPresenter((ChangeEmailFragment) object);
            case 5:
                return this.createPresenter((ChangeEmailFragment) object);
            case 6:
                return this.createPresenter((ChangeEmailFragment) object);
            case 7:
                return this.createPresenter((ChangeEmailFragment) object);
            case 8:
                return this.createPresenter((ChangeEmailFragment) object);
            case 9:
                return this.createPresenter((ChangeEmailFragment) object);
            case 10:
                return this.createPresenter((ChangeEmailFragment) object);
            case 11:
                return this.createPresenter((ChangeEmailFragment) object);
            case 12:
                return this.createPresenter((ChangeEmailFragment) object);
            case 13:
                return this.createPresenter((ChangeEmailFragment) object);
            case 14:
                return this.createPresenter((ChangeEmailFragment) object);
            case 15:
                return this.createPresenter((ChangeEmailFragment) object);
            case 16:
                return this.createPresenter((ChangeEmailFragment) object);
            case 17:
                return this.createPresenter((ChangeEmailFragment) object);
            case 18:
                return this.createPresenter((ChangeEmailFragment) object);
            case 19:
                return this.createPresenter((ChangeEmailFragment) object);
            case 20:
                return this.createPresenter((ChangeEmailFragment) object);
            case 21:
                return this.createPresenter((ChangeEmailFragment) object);
            case 22:
                return this.createPresenter((ChangeEmailFragment) object);
            case 23:
                return this.createPresenter((ChangeEmailFragment) object);
            case 24:
                return this.createPresenter((ChangeEmailFragment) object);
            case 25:
                return this.createPresenter((ChangeEmailFragment) object);
            case 26:
                return this.createPresenter((ChangeEmailFragment) object);
            default:
                return this.createPresenter((ChangeEmailFragment) object);
        }
    }

    /**
     * Builds the injector for the fragment. Each branch null-checks the fragment and then calls
     * one ChangeEmailFragmentInjector constructor, which overload resolution picks from the static
     * type of the extra argument; for example, index 26 passes (ChangeEmailInjectorTag26) null and
     * index 1 passes the int 0. The fragment itself is not handed to the injector; it is only
     * checked for null.
     */
    public final ChangeEmailFragmentInjector createPresenter(ChangeEmailFragment changeEmailFragment) {
        switch (this.index) {
            case 0:
                // getClass() is called only for its side effect: it throws NullPointerException
                // when the fragment is null, so a missing fragment fails before any injector is
                // made. The same check opens every branch.
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source);
            case 1:
                changeEmailFragment.getClass();
                // The literal 0 selects the int overload. At index 2, the cast in (Object) null
                // likewise selects the Object overload where an untyped null would be ambiguous.
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, 0);
            case 2:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (Object) null);
            case 3:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailVariantTag) null);
            case 4:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag4) null);
            case 5:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag5) null);
            case 6:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag6) null);
            case 7:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag7) null);
            case 8:
                // Only index 8 treats source as a FragmentInjectorFactory and uses that
                // one-argument overload. Building index 8 from a component that is not also a
                // FragmentInjectorFactory throws ClassCastException here.
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((FragmentInjectorFactory) this.source);
            case 9:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag9) null);
            case 10:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag10) null);
            case 11:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag11) null);
            case 12:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag12) null);
            case 13:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag13) null);
            case 14:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag14) null);
            case 15:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag15) null);
            case 16:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag16) null);
            case 17:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag17) null);
            case 18:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag18) null);
            case 19:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag19) null);
            case 20:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag20) null);
            case 21:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag21) null);
            case 22:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag22) null);
            case 23:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag23) null);
            case 24:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag24) null);
            case 25:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag25) null);
            case 26:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag26) null);
            // Covers index 27, which the ChangeEmailFactoryTag27 and MarkerCw constructors set,
            // and any other value outside 0 to 26.
            default:
                changeEmailFragment.getClass();
                return new ChangeEmailFragmentInjector((ViewModelMapModule) this.source, (ChangeEmailInjectorTag27) null);
        }
    }

    /**
     * Index 0: the injector receives only the component, with no extra argument.
     */
    public ChangeEmailFactory(ViewModelMapModule appComponent) {
        this((fj.b_2) appComponent, 0);
    }

    /**
     * Index 1. The value of n is ignored; only its int type matters for choosing this overload.
     */
    public ChangeEmailFactory(ViewModelMapModule appComponent, int n) {
        this((fj.b_2) appComponent, 1);
    }

    /**
     * Index 2, and o is ignored. A caller passing an untyped null would match every
     * reference-typed overload and fail to compile, so the null has to be cast, e.g. (Object)
     * null.
     */
    public ChangeEmailFactory(ViewModelMapModule appComponent, Object o) {
        this((fj.b_2) appComponent, 2);
    }

    /**
     * Index 3. The tag is never read; it only names the overload.
     */
    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailVariantTag tag) {
        this((fj.b_2) appComponent, 3);
    }

    /**
     * Each ChangeEmailFactoryTagN overload from here on maps to index N, though they are not in
     * numeric order. ProviderByIndex, for example, calls the ChangeEmailFactoryTag26 overload,
     * which gives index 26 and so the injector built with ChangeEmailInjectorTag26.
     */
    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag22 tag) {
        this((fj.b_2) appComponent, 22);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag25 tag) {
        this((fj.b_2) appComponent, 25);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag12 tag) {
        this((fj.b_2) appComponent, 12);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag15 tag) {
        this((fj.b_2) appComponent, 15);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag9 tag) {
        this((fj.b_2) appComponent, 9);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag14 tag) {
        this((fj.b_2) appComponent, 14);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag26 tag) {
        this((fj.b_2) appComponent, 26);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag6 tag) {
        this((fj.b_2) appComponent, 6);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag11 tag) {
        this((fj.b_2) appComponent, 11);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag5 tag) {
        this((fj.b_2) appComponent, 5);
    }

    /**
     * Index 27 has no case of its own, so this factory always uses the default branches.
     */
    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag27 tag) {
        this((fj.b_2) appComponent, 27);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag17 tag) {
        this((fj.b_2) appComponent, 17);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag16 tag) {
        this((fj.b_2) appComponent, 16);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag21 tag) {
        this((fj.b_2) appComponent, 21);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag7 tag) {
        this((fj.b_2) appComponent, 7);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag13 tag) {
        this((fj.b_2) appComponent, 13);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag19 tag) {
        this((fj.b_2) appComponent, 19);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag4 tag) {
        this((fj.b_2) appComponent, 4);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag20 tag) {
        this((fj.b_2) appComponent, 20);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag18 tag) {
        this((fj.b_2) appComponent, 18);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag24 tag) {
        this((fj.b_2) appComponent, 24);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag23 tag) {
        this((fj.b_2) appComponent, 23);
    }

    public ChangeEmailFactory(ViewModelMapModule appComponent, ChangeEmailFactoryTag10 tag) {
        this((fj.b_2) appComponent, 10);
    }

    /**
     * Takes the activity-level component and asks for index 8, the branch that casts source to
     * FragmentInjectorFactory. Unlike the other overloads, no cast to fj.b_2 is written here.
     */
    public ChangeEmailFactory(FragmentInjectorFactory activityComponent) {
        this(activityComponent, 8);
    }

    /**
     * These marker overloads reuse indices that tag overloads already set:
     * ChangeEmailFactorySelector gives 7 like ChangeEmailFactoryTag7, and the next four give 9,
     * 20, 24 and 27. Two different constructors can therefore build identical factories.
     */
    public ChangeEmailFactory(ViewModelMapModule component, ChangeEmailFactorySelector marker) { this((fj.b_2) component, 7); }
    public ChangeEmailFactory(ViewModelMapModule component, AbstractSharedBaseA marker) { this((fj.b_2) component, 9); }
    public ChangeEmailFactory(ViewModelMapModule component, ChangeEmailFactoryTag marker) { this((fj.b_2) component, 20); }
    public ChangeEmailFactory(ViewModelMapModule component, ChangeEmailFactoryMarker marker) { this((fj.b_2) component, 24); }
    public ChangeEmailFactory(ViewModelMapModule component, MarkerCw marker) { this((fj.b_2) component, 27); }
}
