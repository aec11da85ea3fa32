/*
 * Fills the androidInjector and viewModelFactory fields of a ModalDialogFragment from a delegate
 * component, choosing how to read that delegate by an integer kind. The fj.b_2 entry point a casts
 * its argument and goes through injectFragment to injectFields, where kind 8 reads the delegate as
 * a FragmentInjectorFactory and every other kind reads it as a ViewModelMapModule. The many
 * constructors differ only in the kind they store; their tag or marker argument is never read, so
 * its static type alone picks the kind.
 */
package app.presentation.injection;

import app.presentation.common.dialog.modal.ModalDialogFragment;

public final class ModalDialogInjector implements fj.b_2 {
    // Selects which component supplies the injected fields (8 is the activity component).
    public int kind;
    /**
     * Component read during injection; its runtime type must match the branch that kind selects,
     * or injectFields throws ClassCastException.
     */
    public final fj.b_2 delegate;

    public ModalDialogInjector(fj.b_2 delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void a(Object injector) {
        injectFragment((ModalDialogFragment) injector);
    }

    public final void injectFragment(ModalDialogFragment modalDialogFragment) {
        injectFields(modalDialogFragment);
    }

    public final void injectFields(ModalDialogFragment modalDialogFragment) {
        // Every kind except 8, including values no constructor here stores, takes the default
        // branch and behaves identically.
        switch (kind) {
            case 8:
                {
                    FragmentInjectorFactory activityComponent = (FragmentInjectorFactory) delegate;
                    // Both branches set the same two fields, so injecting one fragment a second
                    // time overwrites them.
                    modalDialogFragment.androidInjector = activityComponent.buildFactoryMap();
                    // The provider is reached through the activity component's appComponent field,
                    // and its result is cast to androidx.lifecycle.f1_2, so a provider returning
                    // another type fails here.
                    modalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) activityComponent.appComponent.viewModelFactoryProvider.get();
                    return;
                }
            default:
                {
                    ViewModelMapModule appComponent = (ViewModelMapModule) delegate;
                    modalDialogFragment.androidInjector = appComponent.buildBindings();
                    // Here the provider sits behind the component's providers field; its result
                    // gets the same f1_2 cast as in the activity branch.
                    modalDialogFragment.viewModelFactory = (androidx.lifecycle.f1_2) appComponent.providers.viewModelFactoryProvider.get();
                    return;
                }
        }
    }

    public ModalDialogInjector(ViewModelMapModule appComponent) {
        this((fj.b_2) appComponent, 0);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, int tag) {
        // The int argument is ignored and kind is always 1; the fj.b_2 cast routes this call to
        // the (fj.b_2, int) constructor instead of back into this overload, so new
        // ModalDialogInjector(module, 5) yields kind 1, not 5.
        this((fj.b_2) appComponent, 1);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, Object tag) {
        // An argument whose static type is Object lands here and gives kind 2.
        this((fj.b_2) appComponent, 2);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, LineFeaturesTag tag) {
        // Every kind from 3 to 27 other than 8 can be reached through two overloads, one here and
        // one marker constructor below; this one shares kind 3 with the ViewStateHolder overload.
        this((fj.b_2) appComponent, 3);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind13Tag tag) {
        this((fj.b_2) appComponent, 13);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind25Tag tag) {
        this((fj.b_2) appComponent, 25);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind22Tag tag) {
        this((fj.b_2) appComponent, 22);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind24Tag tag) {
        this((fj.b_2) appComponent, 24);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind16Tag tag) {
        this((fj.b_2) appComponent, 16);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind11Tag tag) {
        this((fj.b_2) appComponent, 11);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind21Tag tag) {
        this((fj.b_2) appComponent, 21);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind9Tag tag) {
        this((fj.b_2) appComponent, 9);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind15Tag tag) {
        this((fj.b_2) appComponent, 15);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind17Tag tag) {
        this((fj.b_2) appComponent, 17);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind10Tag tag) {
        this((fj.b_2) appComponent, 10);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind19Tag tag) {
        this((fj.b_2) appComponent, 19);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind12Tag tag) {
        this((fj.b_2) appComponent, 12);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind7Tag tag) {
        this((fj.b_2) appComponent, 7);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind14Tag tag) {
        this((fj.b_2) appComponent, 14);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind5Tag tag) {
        this((fj.b_2) appComponent, 5);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind18Tag tag) {
        this((fj.b_2) appComponent, 18);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind20Tag tag) {
        this((fj.b_2) appComponent, 20);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind27Tag tag) {
        this((fj.b_2) appComponent, 27);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind23Tag tag) {
        this((fj.b_2) appComponent, 23);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind4Tag tag) {
        this((fj.b_2) appComponent, 4);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind26Tag tag) {
        this((fj.b_2) appComponent, 26);
    }

    public ModalDialogInjector(ViewModelMapModule appComponent, ModalDialogKind6Tag tag) {
        this((fj.b_2) appComponent, 6);
    }

    public ModalDialogInjector(FragmentInjectorFactory activityComponent) {
        // No ViewModelMapModule overload stores 8, so the FragmentInjectorFactory cast in
        // injectFields is reached only through this constructor or the general (fj.b_2, int) one.
        this(activityComponent, 8);
    }

    /**
     * The marker argument is never read; each of these overloads fixes a kind from 3 to 27,
     * skipping 8, matching the kind of a tag constructor above.
     */
    public ModalDialogInjector(ViewModelMapModule component, ViewStateHolder marker) { this((fj.b_2) component, 3); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag04 marker) { this((fj.b_2) component, 4); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag05 marker) { this((fj.b_2) component, 5); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag06 marker) { this((fj.b_2) component, 6); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag07 marker) { this((fj.b_2) component, 7); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag09 marker) { this((fj.b_2) component, 9); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag10 marker) { this((fj.b_2) component, 10); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag11 marker) { this((fj.b_2) component, 11); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag12 marker) { this((fj.b_2) component, 12); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag13 marker) { this((fj.b_2) component, 13); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag14 marker) { this((fj.b_2) component, 14); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag15 marker) { this((fj.b_2) component, 15); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag16 marker) { this((fj.b_2) component, 16); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag17 marker) { this((fj.b_2) component, 17); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag18 marker) { this((fj.b_2) component, 18); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag19 marker) { this((fj.b_2) component, 19); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag20 marker) { this((fj.b_2) component, 20); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag21 marker) { this((fj.b_2) component, 21); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag22 marker) { this((fj.b_2) component, 22); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag23 marker) { this((fj.b_2) component, 23); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag24 marker) { this((fj.b_2) component, 24); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag25 marker) { this((fj.b_2) component, 25); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag26 marker) { this((fj.b_2) component, 26); }
    public ModalDialogInjector(ViewModelMapModule component, ModalDialogInjectorTag27 marker) { this((fj.b_2) component, 27); }
}
