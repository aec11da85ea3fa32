/*
 * Builds a NetworkCoverageKoInjector for a NetworkCoverageKoFragment. The overload used depends on
 * an integer index stored when the factory is constructed. The constructors that take a component
 * differ only in their parameter type, and each chains to the primary constructor with a fixed
 * index. a(Object) casts its argument and calls createPresenter. createPresenter switches on the
 * index, downcasts the shared source to the type that branch expects and returns a newly built
 * injector. Nothing is cached, so each call yields a distinct injector.
 */
package app.presentation.injection;

import app.presentation.features.networkcoverage.coverageko.NetworkCoverageKoFragment;

public final class CoveragePresenterFactory implements fj.a_2 {
    /**
     * This field is not final and is public, so it can be reassigned after construction. The next
     * createPresenter call picks up the new value. Only 0 to 26 have dedicated branches.
     */
    public int index;
    /**
     * The source is stored as fj.b_2. Index 8 expects a FragmentInjectorFactory and every other
     * index expects a ViewModelMapModule, and a mismatch throws ClassCastException at the cast.
     */
    public final fj.b_2 source;

    /**
     * No validation happens here: any int and any source are accepted.
     */
    public CoveragePresenterFactory(fj.b_2 consumer, int i) {
        this.index = i;
        this.source = consumer;
    }

    @Override
    public final fj.b_2 a(Object obj) {
        // Arguments that are not NetworkCoverageKoFragment fail this cast with ClassCastException.
        // A null argument passes the cast but fails on the first line of its branch.
        return createPresenter((NetworkCoverageKoFragment) obj);
    }

    public final NetworkCoverageKoInjector createPresenter(NetworkCoverageKoFragment fragment) {
        // The index is read once into a local, so a single call uses one consistent value.
        int i = this.index;
        fj.b_2 consumer = this.source;
        switch (i) {
            case 0:
                // The result of getClass() is discarded. The call exists so that a null fragment
                // throws NullPointerException before construction starts.
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer);
            case 1:
                fragment.getClass();
                // The 0 here is an overload selector for the (ViewModelMapModule, int) injector
                // constructor, used for index 1.
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, 0);
            case 2:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (Object) null);
            case 3:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag3) null);
            case 4:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag4) null);
            case 5:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag5) null);
            case 6:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag6) null);
            case 7:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag7) null);
            case 8:
                fragment.getClass();
                // Index 8 is the only branch whose cast targets FragmentInjectorFactory. It
                // matches the FragmentInjectorFactory constructor further down.
                return new NetworkCoverageKoInjector((FragmentInjectorFactory) consumer);
            case 9:
                fragment.getClass();
                // Each remaining case passes null cast to the tag type numbered like the case, so
                // exactly one injector overload exists per index.
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag9) null);
            case 10:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag10) null);
            case 11:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag11) null);
            case 12:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag12) null);
            case 13:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag13) null);
            case 14:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag14) null);
            case 15:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag15) null);
            case 16:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag16) null);
            case 17:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag17) null);
            case 18:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag18) null);
            case 19:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag19) null);
            case 20:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag20) null);
            case 21:
                fragment.getClass();
                // ServiceProvider creates this factory with CoverageFactoryTag21 at its index 11,
                // so that path returns from this branch.
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag21) null);
            case 22:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag22) null);
            case 23:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag23) null);
            case 24:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag24) null);
            case 25:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag25) null);
            case 26:
                fragment.getClass();
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorTag26) null);
            default:
                fragment.getClass();
                // This branch catches index 27, which the Tag27 and MarkerYs1 overloads store, and
                // any value outside 0 to 26. For example, new CoveragePresenterFactory(module,
                // (MarkerYs1) null) stores 27, which lands here.
                return new NetworkCoverageKoInjector((ViewModelMapModule) consumer, (CoverageInjectorDefaultTag) null);
        }
    }

    // The tag parameters below only select the index passed on.
    public CoveragePresenterFactory(ViewModelMapModule component) {
        this((fj.b_2) component, 0);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, int i) {
        // The int parameter is ignored. Index 1 is stored no matter what number the caller passes.
        this((fj.b_2) component, 1);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, Object o) {
        // Callers passing a plain null must cast it, because a bare null matches several
        // reference-typed overloads and is ambiguous.
        this((fj.b_2) component, 2);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageInjectorTag3 tag) {
        // This overload takes CoverageInjectorTag3, the same type that case 3 casts null to.
        this((fj.b_2) component, 3);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag26 tag) {
        // Trace: index 26 sends createPresenter to case 26, which builds the injector with a null
        // CoverageInjectorTag26.
        this((fj.b_2) component, 26);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag14 tag) {
        this((fj.b_2) component, 14);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag5 tag) {
        this((fj.b_2) component, 5);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag9 tag) {
        this((fj.b_2) component, 9);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag7 tag) {
        this((fj.b_2) component, 7);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag21 tag) {
        this((fj.b_2) component, 21);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag17 tag) {
        this((fj.b_2) component, 17);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag16 tag) {
        this((fj.b_2) component, 16);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag24 tag) {
        this((fj.b_2) component, 24);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag11 tag) {
        this((fj.b_2) component, 11);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag20 tag) {
        this((fj.b_2) component, 20);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag25 tag) {
        this((fj.b_2) component, 25);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag18 tag) {
        this((fj.b_2) component, 18);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag19 tag) {
        this((fj.b_2) component, 19);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag23 tag) {
        this((fj.b_2) component, 23);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag10 tag) {
        this((fj.b_2) component, 10);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag22 tag) {
        this((fj.b_2) component, 22);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag13 tag) {
        this((fj.b_2) component, 13);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag6 tag) {
        this((fj.b_2) component, 6);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag15 tag) {
        this((fj.b_2) component, 15);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag4 tag) {
        this((fj.b_2) component, 4);
    }

    /**
     * Index 27 has no case, so this factory always uses the default branch.
     */
    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag27 tag) {
        this((fj.b_2) component, 27);
    }

    public CoveragePresenterFactory(ViewModelMapModule component, CoverageFactoryTag12 tag) {
        this((fj.b_2) component, 12);
    }

    public CoveragePresenterFactory(FragmentInjectorFactory component) {
        // The missing cast means FragmentInjectorFactory must be a subtype of fj.b_2. Index 8
        // makes the matching branch cast the source back to that type.
        this(component, 8);
    }

    /**
     * These marker overloads duplicate indices already set by tag overloads: Selector and Tag7
     * give 7, Key and Tag9 give 9, Tag and Tag20 give 20, and Marker and Tag24 give 24. Paired
     * constructors build the same injector.
     */
    public CoveragePresenterFactory(ViewModelMapModule component, CoveragePresenterFactorySelector marker) { this((fj.b_2) component, 7); }
    public CoveragePresenterFactory(ViewModelMapModule component, CoveragePresenterFactoryKey marker) { this((fj.b_2) component, 9); }
    public CoveragePresenterFactory(ViewModelMapModule component, CoveragePresenterFactoryTag marker) { this((fj.b_2) component, 20); }
    public CoveragePresenterFactory(ViewModelMapModule component, CoveragePresenterFactoryMarker marker) { this((fj.b_2) component, 24); }
    public CoveragePresenterFactory(ViewModelMapModule component, MarkerYs1 marker) { this((fj.b_2) component, 27); }
}
