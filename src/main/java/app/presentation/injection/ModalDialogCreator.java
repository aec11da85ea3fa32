/*
 * Turns a ModalDialogFragment into a new ModalDialogInjector, choosing the injector's constructor
 * overload by an integer kind fixed when the creator is built. Each public constructor maps its
 * argument types to one kind from 0 to 27 and forwards to the (fj.b_2, int) constructor, which
 * stores the delegate and the kind. a(Object) casts its argument to ModalDialogFragment and hands
 * it to create. create checks that the fragment is non-null, then builds the injector from the
 * stored delegate and a typed null tag that matches the kind. The fragment is checked but not
 * passed on.
 */
package app.presentation.injection;

import app.presentation.common.dialog.modal.ModalDialogFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds pair up across the class: the constructor overload for tag N sets kind N, and create then
 * builds the injector with the matching ModalDialogInjectorTagN. Kinds 0 to 3 and kind 8 use their
 * own argument shapes instead of a tag.
 */
public final class ModalDialogCreator implements fj.a_2 {
    /**
     * Dependency passed into every ModalDialogInjector. create casts it to FragmentInjectorFactory
     * for kind 8 and to ViewModelMapModule for all other kinds.
     */
    public final fj.b_2 delegate;
    /**
     * Chooses the branch in create. Unlike delegate it is public and not final, so it can change
     * after construction. Any value outside 0 to 27 is handled by create's default branch, the
     * same way as kind 27.
     */
    public int kind;
    /**
     * Every other constructor ends here. It stores the kind as given with no range check. The
     * delegate must be castable to the type that create uses for that kind, or create throws
     * ClassCastException.
     */
    public ModalDialogCreator(fj.b_2 delegate, int i) {
        this.kind = i;
        this.delegate = delegate;
    }
    // The casts to fj.b_2 select the (fj.b_2, int) constructor instead of the AppComponent overloads.
    public ModalDialogCreator(ViewModelMapModule delegate) {
        this((fj.b_2) delegate, 0);
    }
    /**
     * The int argument only picks this overload; its value is not stored, and kind is always 1.
     */
    public ModalDialogCreator(ViewModelMapModule delegate, int i) {
        this((fj.b_2) delegate, 1);
    }
    /**
     * The Object argument is not stored; this overload always sets kind 2.
     */
    public ModalDialogCreator(ViewModelMapModule delegate, Object o) {
        this((fj.b_2) delegate, 2);
    }
    /**
     * Kinds 3 through 7 and 9 through 27 follow the same pattern: the marker argument is
     * discarded, and only its static type decides the stored kind.
     */
    public ModalDialogCreator(ViewModelMapModule delegate, ViewStateHolder viewStateHolder) {
        this((fj.b_2) delegate, 3);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag04 tag) {
        this((fj.b_2) delegate, 4);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag05 tag) {
        this((fj.b_2) delegate, 5);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag06 tag) {
        this((fj.b_2) delegate, 6);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag07 tag) {
        this((fj.b_2) delegate, 7);
    }
    /**
     * This is the only constructor that takes a FragmentInjectorFactory. It needs no cast to reach
     * the (fj.b_2, int) form and sets kind 8, the one kind that create reads back as
     * FragmentInjectorFactory.
     */
    public ModalDialogCreator(FragmentInjectorFactory delegate) {
        this(delegate, 8);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag09 tag) {
        this((fj.b_2) delegate, 9);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag10 tag) {
        this((fj.b_2) delegate, 10);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag11 tag) {
        this((fj.b_2) delegate, 11);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag12 tag) {
        this((fj.b_2) delegate, 12);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag13 tag) {
        this((fj.b_2) delegate, 13);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag14 tag) {
        this((fj.b_2) delegate, 14);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag15 tag) {
        this((fj.b_2) delegate, 15);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag16 tag) {
        this((fj.b_2) delegate, 16);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag17 tag) {
        this((fj.b_2) delegate, 17);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag18 tag) {
        this((fj.b_2) delegate, 18);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag19 tag) {
        this((fj.b_2) delegate, 19);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag20 tag) {
        this((fj.b_2) delegate, 20);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag21 tag) {
        this((fj.b_2) delegate, 21);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag22 tag) {
        this((fj.b_2) delegate, 22);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag23 tag) {
        this((fj.b_2) delegate, 23);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag24 tag) {
        this((fj.b_2) delegate, 24);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag25 tag) {
        this((fj.b_2) delegate, 25);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag26 tag) {
        this((fj.b_2) delegate, 26);
    }
    public ModalDialogCreator(ViewModelMapModule delegate, ModalDialogCreatorTag27 tag) {
        this((fj.b_2) delegate, 27);
    }

    /**
     * These seven marker overloads reuse existing kinds. ModalDialogHolder gives 7, like
     * ModalDialogCreatorTag07, and the others give 13, 17, 18, 21, 22 and 23, so each of those
     * kinds can be reached from two constructors.
     */
    public ModalDialogCreator(ViewModelMapModule component, ModalDialogHolder marker) { this((fj.b_2) component, 7); }
    public ModalDialogCreator(ViewModelMapModule component, ModalDialogCreatorDependencyKey marker) { this((fj.b_2) component, 13); }
    public ModalDialogCreator(ViewModelMapModule component, PlanPromiseBaseD marker) { this((fj.b_2) component, 17); }
    public ModalDialogCreator(ViewModelMapModule component, MarkerRh1 marker) { this((fj.b_2) component, 18); }
    public ModalDialogCreator(ViewModelMapModule component, ModalDialogCreatorTag marker) { this((fj.b_2) component, 21); }
    public ModalDialogCreator(ViewModelMapModule component, ModalDialogCreatorKey marker) { this((fj.b_2) component, 22); }
    public ModalDialogCreator(ViewModelMapModule component, BindingBaseK marker) { this((fj.b_2) component, 23); }
    /**
     * Every branch of the switch below makes the same call, so the result depends on kind only
     * through create. An argument that is not a ModalDialogFragment throws ClassCastException at
     * the cast. A null passes the cast and is then rejected by create's not-null check.
     */
    @Override // fj.a_2
    public final fj.b_2 a(Object obj) {
        switch (this.kind) {
            case 0:
                return create((ModalDialogFragment) obj);
            case 1:
                return create((ModalDialogFragment) obj);
            case 2:
                return create((ModalDialogFragment) obj);
            case 3:
                return create((ModalDialogFragment) obj);
            case 4:
                return create((ModalDialogFragment) obj);
            case 5:
                return create((ModalDialogFragment) obj);
            case 6:
                return create((ModalDialogFragment) obj);
            case 7:
                return create((ModalDialogFragment) obj);
            case 8:
                return create((ModalDialogFragment) obj);
            case 9:
                return create((ModalDialogFragment) obj);
            case 10:
                return create((ModalDialogFragment) obj);
            case 11:
                return create((ModalDialogFragment) obj);
            case 12:
                return create((ModalDialogFragment) obj);
            case 13:
                return create((ModalDialogFragment) obj);
            case 14:
                return create((ModalDialogFragment) obj);
            case 15:
                return create((ModalDialogFragment) obj);
            case 16:
                return create((ModalDialogFragment) obj);
            case 17:
                return create((ModalDialogFragment) obj);
            case 18:
                return create((ModalDialogFragment) obj);
            case 19:
                return create((ModalDialogFragment) obj);
            case 20:
                return create((ModalDialogFragment) obj);
            case 21:
                return create((ModalDialogFragment) obj);
            case 22:
                return create((ModalDialogFragment) obj);
            case 23:
                return create((ModalDialogFragment) obj);
            case 24:
                return create((ModalDialogFragment) obj);
            case 25:
                return create((ModalDialogFragment) obj);
            case 26:
                return create((ModalDialogFragment) obj);
            default:
                return create((ModalDialogFragment) obj);
        }
    }

    /**
     * Builds a new ModalDialogInjector on every call. Each branch first verifies that fragment is
     * non-null, then passes the delegate and a typed null chosen by kind; fragment itself is only
     * checked and never handed on. Example: kind 20 gives new
     * ModalDialogInjector((ViewModelMapModule) delegate, (ModalDialogInjectorTag20) null).
     */
    public final ModalDialogInjector create(ModalDialogFragment fragment) {
        int i = this.kind;
        fj.b_2 delegate = this.delegate;

        switch (i) {
            // Kind 0 uses the single-argument ModalDialogInjector constructor, with no tag at all.
            case 0: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate);
            }
            // Kinds 1, 2 and 3 pass an int 0, a null Object and a null ViewStateHolder. These
            // match the argument shapes of the constructors that set those kinds.
            case 1: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, 0);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (Object) null);
            }

            case 3: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ViewStateHolder) null);
            }

            // From kind 4 on, apart from kind 8, the typed null ModalDialogInjectorTagN mirrors
            // the ModalDialogCreatorTagN that set the kind.
            case 4: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag04) null);
            }

            case 5: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag05) null);
            }

            case 6: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag06) null);
            }

            case 7: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag07) null);
            }

            // This is the only branch that casts delegate to FragmentInjectorFactory, pairing with
            // the FragmentInjectorFactory constructor that sets kind 8. A delegate that is not a
            // FragmentInjectorFactory reaching kind 8 throws ClassCastException here.
            case 8: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((FragmentInjectorFactory)delegate);
            }

            case 9: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag09) null);
            }

            case 10: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag10) null);
            }

            case 11: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag11) null);
            }

            case 12: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag12) null);
            }

            case 13: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag13) null);
            }

            case 14: {
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag14) null);
            }
            case 15:
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag15) null);

            case 16:
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag16) null);

            case 17:
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag17) null);

            case 18:
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag18) null);

            case 19:
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag19) null);

            case 20:
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag20) null);

            case 21:
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag21) null);

            case 22:
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag22) null);

            case 23:
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag23) null);

            case 24:
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag24) null);

            case 25:
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag25) null);

            case 26:
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag26) null);

            // Handles kind 27 and also any kind outside 0 to 26, such as -1 or 40 set through the
            // public field or constructor. Both build the Tag27 injector.
            default:
                Intrinsics.checkNotNullParameter(fragment, "fragment");
                return new ModalDialogInjector((ViewModelMapModule)delegate, (ModalDialogInjectorTag27) null);
        }
    }
}
