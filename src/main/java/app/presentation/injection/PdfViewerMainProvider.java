/*
 * Builds PdfViewerMainFragmentInjector objects for a PdfViewerMainFragment by choosing one of 28
 * injector constructor calls with an integer variant that is fixed when the provider is built.
 * Each public constructor turns its argument types into a variant number and stores the component
 * through the primary (fj.b_2, int) constructor. The interface method a casts its argument to the
 * fragment type and passes it to createPresenter. createPresenter switches on variant, casts the
 * stored delegate back to ViewModelMapModule, or to FragmentInjectorFactory for variant 8, and
 * adds a typed null or a constant as the second argument. The constructors and createPresenter
 * must use the same numbering.
 */
package app.presentation.injection;

import app.presentation.features.pdf.main.PdfViewerMainFragment;

/**
 * The only state is the two fields below, and each call to a creates a new injector rather than
 * reusing one.
 */
public final class PdfViewerMainProvider implements fj.a_2 {
    /**
     * The component handed, after a cast, to every injector this provider builds. Its runtime
     * class must match the cast createPresenter makes for the current variant:
     * FragmentInjectorFactory for 8 and ViewModelMapModule otherwise. A mismatch is not caught
     * here; it throws ClassCastException on the first call to a.
     */
    public final fj.b_2 delegate;
    /**
     * Selects the injector constructor. Any int is accepted, and values outside 0 to 27 fall to
     * the default branches, which act like 27. The field is public and not final, so changing it
     * after construction changes which constructor later calls use, and it can make the delegate
     * cast fail.
     */
    public int variant;

    /**
     * The primary constructor that every other constructor delegates to. It stores both arguments
     * as given, with no range check on variant and no null check on consumer.
     */
    public PdfViewerMainProvider(fj.b_2 consumer, int variant) {
        this.variant = variant;
        this.delegate = consumer;
    }

    /**
     * Adapts the untyped interface call. Every branch, default included, casts t to
     * PdfViewerMainFragment and returns createPresenter's result, so the variant is acted on only
     * in createPresenter. A t of another class throws ClassCastException, and a null t passes the
     * cast. Returning the injector as fj.b_2 compiles because PdfViewerMainFragmentInjector is
     * assignable to that type.
     */
    @Override
    public final fj.b_2 a(final Object t) {
        final int n = this.variant;
        return switch (n) {
            // Although listed first, the position of default has no effect in an arrow switch: it
            // catches only values with no matching case, which here means anything below 0 or
            // above 27.
            default -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 0 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 1 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 2 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 3 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 4 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 5 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 6 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 7 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 8 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 9 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 10 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 11 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 12 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 13 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 14 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 15 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 16 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 17 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 18 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 19 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 20 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 21 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 22 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 23 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 24 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 25 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 26 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
            case 27 -> {
                final PdfViewerMainFragment pdfViewerMainFragment = (PdfViewerMainFragment) t;
                yield this.createPresenter(pdfViewerMainFragment);
            }
        };

    }

    // The null tag argument only selects the injector constructor that matches the variant.
    public final PdfViewerMainFragmentInjector createPresenter(final PdfViewerMainFragment pdfViewerMainFragment) {
        // The injector is built from delegate and variant alone. Example: a provider built with
        // (vm, (PdfViewerMainProviderTag14) x) has variant 14, so a(fragment) returns new
        // PdfViewerMainFragmentInjector(vm, (PdfViewerMainInjectorTag14) null).
        final fj.b_2 component = this.delegate;
        return switch (this.variant) {
            // Variant 0, set by the one-argument ViewModelMapModule constructor, uses the
            // injector's one-argument form.
            case 0 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component);
            // The literal 0 is there only to reach the injector's int overload. It is not the
            // value given to the provider's int-tag constructor, which is discarded.
            case 1 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, 0);
            // A null cast to Object can bind only to an Object parameter, which selects the
            // injector's Object overload for variant 2.
            case 2 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (Object) null);
            case 3 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (ConfirmationOption) null);
            case 4 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag4) null);
            case 5 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag5) null);
            case 6 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag6) null);
            case 7 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag7) null);
            // This is the only branch that casts delegate to FragmentInjectorFactory, matching the
            // FragmentInjectorFactory constructor that stores variant 8. A delegate that is not a
            // FragmentInjectorFactory fails here when variant is 8.
            case 8 -> new PdfViewerMainFragmentInjector((FragmentInjectorFactory) component);
            case 9 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag9) null);
            case 10 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag10) null);
            case 11 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag11) null);
            case 12 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag12) null);
            case 13 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag13) null);
            case 14 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag14) null);
            case 15 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag15) null);
            case 16 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag16) null);
            case 17 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag17) null);
            case 18 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag18) null);
            case 19 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag19) null);
            case 20 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag20) null);
            case 21 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag21) null);
            case 22 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag22) null);
            case 23 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag23) null);
            case 24 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag24) null);
            case 25 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag25) null);
            case 26 -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag26) null);
            // Covers variant 27 and every out-of-range value, so a negative or too-large variant
            // still yields an injector, built with the Tag27 form.
            default -> new PdfViewerMainFragmentInjector((ViewModelMapModule) component, (PdfViewerMainInjectorTag27) null);
        };
    }

    /**
     * Sets variant 0. The explicit cast to fj.b_2 sends this call to the primary constructor;
     * without it, this(viewModelMapModule, 0) would resolve to the (ViewModelMapModule, int)
     * overload and store variant 1.
     */
    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule) {
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * Always sets variant 1, whatever the int holds. So new PdfViewerMainProvider(vm, 5), with vm
     * declared as ViewModelMapModule, resolves here and stores 1, not 5. To set a chosen variant,
     * pass the first argument typed as fj.b_2 so the call reaches the primary constructor.
     */
    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, int tag) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    /**
     * Sets variant 2. Object is the widest second parameter, so any argument whose static type
     * matches no closer overload, such as a String, ends up here.
     */
    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, Object tag) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    /**
     * Sets variant 8. No cast is needed because FragmentInjectorFactory goes straight to the
     * (fj.b_2, int) constructor, and createPresenter casts it back in its case 8.
     */
    public PdfViewerMainProvider(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * Sets variant 3, which pairs with the ConfirmationOption branch of createPresenter.
     */
    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, ConfirmationOption confirmationOption) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    /**
     * Like the other tag overloads, this constructor never reads its argument; only the argument's
     * static type matters, so a typed null works. Tag14 gives variant 14, which createPresenter
     * turns into the PdfViewerMainInjectorTag14 call.
     */
    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag14 tag) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag9 tag) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag15 tag) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag7 tag) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag18 tag) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag21 tag) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag23 tag) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag12 tag) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag4 tag) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag17 tag) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag20 tag) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag16 tag) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag5 tag) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag19 tag) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag27 tag) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag25 tag) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag10 tag) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag13 tag) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag24 tag) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag6 tag) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag22 tag) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag11 tag) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    public PdfViewerMainProvider(ViewModelMapModule viewModelMapModule, PdfViewerMainProviderTag26 tag) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    /**
     * These five marker overloads reuse variants already reachable through tag types (7, 9, 20, 24
     * and 27). A provider built with a Selector behaves exactly like one built with
     * PdfViewerMainProviderTag7.
     */
    public PdfViewerMainProvider(ViewModelMapModule component, PdfViewerMainProviderSelector marker) { this((fj.b_2) component, 7); }
    public PdfViewerMainProvider(ViewModelMapModule component, PdfViewerMainProviderKey marker) { this((fj.b_2) component, 9); }
    public PdfViewerMainProvider(ViewModelMapModule component, PdfViewerMainProviderTag marker) { this((fj.b_2) component, 20); }
    public PdfViewerMainProvider(ViewModelMapModule component, PdfViewerMainProviderMarker marker) { this((fj.b_2) component, 24); }
    /**
     * MarkerOi2 maps to 27, the variant createPresenter handles in its default branch.
     */
    public PdfViewerMainProvider(ViewModelMapModule component, MarkerOi2 marker) { this((fj.b_2) component, 27); }

}
