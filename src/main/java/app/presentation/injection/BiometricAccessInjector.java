/*
 * Fills two fields of a BiometricAccessFragment, androidInjector and viewModelFactory, from a
 * source object fixed at construction. A call enters through a(Object), which casts the argument
 * and passes it to dispatchFragment, which passes it on to injectFragment. The id switches in the
 * first two send every value to the same next call, so only injectFragment's switch changes
 * behaviour. There, id 8 reads from a FragmentInjectorFactory, and every other id, including the
 * default branch, reads from a ViewModelMapModule. The constructors differ only in the id they
 * store, so the id and the runtime type of source must agree, or injection fails with
 * ClassCastException.
 */
package app.presentation.injection;

import app.presentation.features.config.biometric.BiometricAccessFragment;
import keys.BiometricInjectorTag3;

/**
 * Implements the one-argument a(Object) of fj.b_2. The source field has that same interface type,
 * and both source classes handled here are stored through it. An instance keeps nothing about the
 * fragments it handles, so one injector can be applied to any number of fragments in turn.
 */
public final class BiometricAccessInjector implements fj.b_2 {
    /**
     * Chooses the branch in each switch below and is read on every call. It is public and not
     * final, so a write after construction changes which type injectFragment casts source to on
     * the next call. Values outside 0 to 27 are not rejected; they fall into the default branches,
     * which act like the ViewModelMapModule cases.
     */
    public int id;
    /**
     * Kept as the interface type and cast back only inside injectFragment: to
     * FragmentInjectorFactory when id is 8, and to ViewModelMapModule for every other id. A wrong
     * pairing is not detected at construction, only at the first injection.
     */
    public final fj.b_2 source;

    /**
     * Every other constructor delegates here. Both arguments are stored without checks. A null
     * source is accepted and only fails, with NullPointerException, when injectFragment calls a
     * method on it.
     */
    public BiometricAccessInjector(fj.b_2 source, int id) {
        this.id = id;
        this.source = source;
    }

    /**
     * The argument is cast before any field is written, so an object that is not a
     * BiometricAccessFragment throws ClassCastException and leaves nothing changed. A null
     * argument passes the cast and reaches injectFragment.
     */
    @Override
    public final void a(Object instance) {
        // Every case, default included, makes the same call, so the outcome here does not depend
        // on id. For example, id 3 and id 99 both reach dispatchFragment with the same fragment.
        switch (this.id) {
            case 0:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 1:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 2:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 3:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 4:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 5:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 6:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 7:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 8:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 9:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 10:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 11:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 12:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 13:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 14:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 15:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 16:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 17:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 18:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 19:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 20:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 21:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 22:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 23:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 24:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 25:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            case 26:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
            // Taken for id 27, which the BiometricInjectorTag27 and SpareSlotMg constructors
            // store, and for any id below 0 or above 27.
            default:
                dispatchFragment((BiometricAccessFragment) instance);
                return;
        }
    }

    /**
     * The middle step between a and injectFragment. Its argument is already typed, so a caller
     * holding a BiometricAccessFragment can call it directly and skip the cast in a; the result is
     * the same either way.
     */
    public final void dispatchFragment(BiometricAccessFragment biometricaccessfragment) {
        // As in a, every branch forwards unchanged, so the id only takes effect one call further
        // down.
        switch (this.id) {
            case 0:
                injectFragment(biometricaccessfragment);
                return;
            case 1:
                injectFragment(biometricaccessfragment);
                return;
            case 2:
                injectFragment(biometricaccessfragment);
                return;
            case 3:
                injectFragment(biometricaccessfragment);
                return;
            case 4:
                injectFragment(biometricaccessfragment);
                return;
            case 5:
                injectFragment(biometricaccessfragment);
                return;
            case 6:
                injectFragment(biometricaccessfragment);
                return;
            case 7:
                injectFragment(biometricaccessfragment);
                return;
            case 8:
                injectFragment(biometricaccessfragment);
                return;
            case 9:
                injectFragment(biometricaccessfragment);
                return;
            case 10:
                injectFragment(biometricaccessfragment);
                return;
            case 11:
                injectFragment(biometricaccessfragment);
                return;
            case 12:
                injectFragment(biometricaccessfragment);
                return;
            case 13:
                injectFragment(biometricaccessfragment);
                return;
            case 14:
                injectFragment(biometricaccessfragment);
                return;
            case 15:
                injectFragment(biometricaccessfragment);
                return;
            case 16:
                injectFragment(biometricaccessfragment);
                return;
            case 17:
                injectFragment(biometricaccessfragment);
                return;
            case 18:
                injectFragment(biometricaccessfragment);
                return;
            case 19:
                injectFragment(biometricaccessfragment);
                return;
            case 20:
                injectFragment(biometricaccessfragment);
                return;
            case 21:
                injectFragment(biometricaccessfragment);
                return;
            case 22:
                injectFragment(biometricaccessfragment);
                return;
            case 23:
                injectFragment(biometricaccessfragment);
                return;
            case 24:
                injectFragment(biometricaccessfragment);
                return;
            case 25:
                injectFragment(biometricaccessfragment);
                return;
            case 26:
                injectFragment(biometricaccessfragment);
                return;
            // Same as the numbered cases: out-of-range ids and id 27 still go to injectFragment.
            default:
                injectFragment(biometricaccessfragment);
                return;
        }
    }

    /**
     * Writes two fields on the fragment: branoTia from the source's buildBindings(), then
     * viewModelFactory from the source's provider. Nothing is cached here, so injecting the same
     * fragment twice overwrites both fields with whatever the source returns at that time. A null
     * fragment throws NullPointerException on the first assignment.
     */
    public final void injectFragment(BiometricAccessFragment instance) {
        // id and source are read once into locals, so the branch taken and the object used stay
        // consistent for the whole call even if the public id field is reassigned while it runs.
        int idVar = this.id;
        fj.b_2 source2 = this.source;
        // Only case 8 differs. Ids 0 to 7, 9 to 26 and the default run identical steps, so a
        // change to the ViewModelMapModule path has to be made in every one of those branches to
        // keep them alike.
        switch (idVar) {
            case 0:
                BiometricAccessFragment biometricaccessfragment = instance;
                // The source is cast before either field is written, so a source of the wrong type
                // throws ClassCastException with the fragment untouched.
                ViewModelMapModule viewModelMapModule = (ViewModelMapModule) source2;
                // Java evaluates buildBindings() before it checks the fragment reference for null.
                // With a null fragment, buildBindings() therefore still runs once before the
                // NullPointerException is thrown.
                biometricaccessfragment.androidInjector = viewModelMapModule.buildBindings();
                // The provider's get() runs on every injection. Its result is cast to
                // androidx.lifecycle.f1_2, so a provider yielding another type throws here after
                // branoTia has already been set, leaving the fragment half injected.
                biometricaccessfragment.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule.providers.viewModelFactoryProvider.get();
                return;
            case 1:
                BiometricAccessFragment biometricaccessfragment2 = instance;
                ViewModelMapModule viewModelMapModule2 = (ViewModelMapModule) source2;
                biometricaccessfragment2.androidInjector = viewModelMapModule2.buildBindings();
                biometricaccessfragment2.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule2.providers.viewModelFactoryProvider.get();
                return;
            case 2:
                BiometricAccessFragment biometricaccessfragment3 = instance;
                ViewModelMapModule viewModelMapModule3 = (ViewModelMapModule) source2;
                biometricaccessfragment3.androidInjector = viewModelMapModule3.buildBindings();
                biometricaccessfragment3.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule3.providers.viewModelFactoryProvider.get();
                return;
            case 3:
                BiometricAccessFragment biometricaccessfragment4 = instance;
                ViewModelMapModule viewModelMapModule4 = (ViewModelMapModule) source2;
                biometricaccessfragment4.androidInjector = viewModelMapModule4.buildBindings();
                biometricaccessfragment4.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule4.providers.viewModelFactoryProvider.get();
                return;
            case 4:
                BiometricAccessFragment biometricaccessfragment5 = instance;
                ViewModelMapModule viewModelMapModule5 = (ViewModelMapModule) source2;
                biometricaccessfragment5.androidInjector = viewModelMapModule5.buildBindings();
                biometricaccessfragment5.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule5.providers.viewModelFactoryProvider.get();
                return;
            case 5:
                BiometricAccessFragment biometricaccessfragment6 = instance;
                ViewModelMapModule viewModelMapModule6 = (ViewModelMapModule) source2;
                biometricaccessfragment6.androidInjector = viewModelMapModule6.buildBindings();
                biometricaccessfragment6.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule6.providers.viewModelFactoryProvider.get();
                return;
            case 6:
                BiometricAccessFragment biometricaccessfragment7 = instance;
                ViewModelMapModule viewModelMapModule7 = (ViewModelMapModule) source2;
                biometricaccessfragment7.androidInjector = viewModelMapModule7.buildBindings();
                biometricaccessfragment7.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule7.providers.viewModelFactoryProvider.get();
                return;
            case 7:
                BiometricAccessFragment biometricaccessfragment8 = instance;
                ViewModelMapModule viewModelMapModule8 = (ViewModelMapModule) source2;
                biometricaccessfragment8.androidInjector = viewModelMapModule8.buildBindings();
                biometricaccessfragment8.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule8.providers.viewModelFactoryProvider.get();
                return;
            case 8:
                // The branch for the id stored by the FragmentInjectorFactory constructor. Here
                // the source is cast before the fragment local is set up, but the order of effects
                // matches the other branches: cast, then androidInjector, then viewModelFactory.
                FragmentInjectorFactory fragmentinjectorfactory = (FragmentInjectorFactory) source2;
                BiometricAccessFragment biometricaccessfragment9 = instance;
                // buildFactoryMap() fills the androidInjector field, the same field that
                // buildBindings() fills in the other branches.
                biometricaccessfragment9.androidInjector = fragmentinjectorfactory.buildFactoryMap();
                // The provider is reached through appComponent rather than a providers field, and
                // its result goes through the same androidx.lifecycle.f1_2 cast.
                biometricaccessfragment9.viewModelFactory = (androidx.lifecycle.f1_2) fragmentinjectorfactory.appComponent.viewModelFactoryProvider.get();
                return;
            case 9:
                BiometricAccessFragment biometricaccessfragment10 = instance;
                ViewModelMapModule viewModelMapModule9 = (ViewModelMapModule) source2;
                biometricaccessfragment10.androidInjector = viewModelMapModule9.buildBindings();
                biometricaccessfragment10.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule9.providers.viewModelFactoryProvider.get();
                return;
            case 10:
                BiometricAccessFragment biometricaccessfragment11 = instance;
                ViewModelMapModule viewModelMapModule10 = (ViewModelMapModule) source2;
                biometricaccessfragment11.androidInjector = viewModelMapModule10.buildBindings();
                biometricaccessfragment11.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule10.providers.viewModelFactoryProvider.get();
                return;
            case 11:
                BiometricAccessFragment biometricaccessfragment12 = instance;
                ViewModelMapModule viewModelMapModule11 = (ViewModelMapModule) source2;
                biometricaccessfragment12.androidInjector = viewModelMapModule11.buildBindings();
                biometricaccessfragment12.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule11.providers.viewModelFactoryProvider.get();
                return;
            case 12:
                BiometricAccessFragment biometricaccessfragment13 = instance;
                ViewModelMapModule viewModelMapModule12 = (ViewModelMapModule) source2;
                biometricaccessfragment13.androidInjector = viewModelMapModule12.buildBindings();
                biometricaccessfragment13.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule12.providers.viewModelFactoryProvider.get();
                return;
            case 13:
                BiometricAccessFragment biometricaccessfragment14 = instance;
                ViewModelMapModule viewModelMapModule13 = (ViewModelMapModule) source2;
                biometricaccessfragment14.androidInjector = viewModelMapModule13.buildBindings();
                biometricaccessfragment14.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule13.providers.viewModelFactoryProvider.get();
                return;
            case 14:
                BiometricAccessFragment biometricaccessfragment15 = instance;
                ViewModelMapModule viewModelMapModule14 = (ViewModelMapModule) source2;
                biometricaccessfragment15.androidInjector = viewModelMapModule14.buildBindings();
                biometricaccessfragment15.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule14.providers.viewModelFactoryProvider.get();
                return;
            case 15:
                BiometricAccessFragment biometricaccessfragment16 = instance;
                ViewModelMapModule viewModelMapModule15 = (ViewModelMapModule) source2;
                biometricaccessfragment16.androidInjector = viewModelMapModule15.buildBindings();
                biometricaccessfragment16.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule15.providers.viewModelFactoryProvider.get();
                return;
            case 16:
                BiometricAccessFragment biometricaccessfragment17 = instance;
                ViewModelMapModule viewModelMapModule16 = (ViewModelMapModule) source2;
                biometricaccessfragment17.androidInjector = viewModelMapModule16.buildBindings();
                biometricaccessfragment17.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule16.providers.viewModelFactoryProvider.get();
                return;
            case 17:
                BiometricAccessFragment biometricaccessfragment18 = instance;
                ViewModelMapModule viewModelMapModule17 = (ViewModelMapModule) source2;
                biometricaccessfragment18.androidInjector = viewModelMapModule17.buildBindings();
                biometricaccessfragment18.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule17.providers.viewModelFactoryProvider.get();
                return;
            case 18:
                BiometricAccessFragment biometricaccessfragment19 = instance;
                ViewModelMapModule viewModelMapModule18 = (ViewModelMapModule) source2;
                biometricaccessfragment19.androidInjector = viewModelMapModule18.buildBindings();
                biometricaccessfragment19.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule18.providers.viewModelFactoryProvider.get();
                return;
            case 19:
                BiometricAccessFragment biometricaccessfragment20 = instance;
                ViewModelMapModule viewModelMapModule19 = (ViewModelMapModule) source2;
                biometricaccessfragment20.androidInjector = viewModelMapModule19.buildBindings();
                biometricaccessfragment20.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule19.providers.viewModelFactoryProvider.get();
                return;
            case 20:
                BiometricAccessFragment biometricaccessfragment21 = instance;
                ViewModelMapModule viewModelMapModule20 = (ViewModelMapModule) source2;
                biometricaccessfragment21.androidInjector = viewModelMapModule20.buildBindings();
                biometricaccessfragment21.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule20.providers.viewModelFactoryProvider.get();
                return;
            case 21:
                BiometricAccessFragment biometricaccessfragment22 = instance;
                ViewModelMapModule viewModelMapModule21 = (ViewModelMapModule) source2;
                biometricaccessfragment22.androidInjector = viewModelMapModule21.buildBindings();
                biometricaccessfragment22.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule21.providers.viewModelFactoryProvider.get();
                return;
            case 22:
                BiometricAccessFragment biometricaccessfragment23 = instance;
                ViewModelMapModule viewModelMapModule22 = (ViewModelMapModule) source2;
                biometricaccessfragment23.androidInjector = viewModelMapModule22.buildBindings();
                biometricaccessfragment23.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule22.providers.viewModelFactoryProvider.get();
                return;
            case 23:
                BiometricAccessFragment biometricaccessfragment24 = instance;
                ViewModelMapModule viewModelMapModule23 = (ViewModelMapModule) source2;
                biometricaccessfragment24.androidInjector = viewModelMapModule23.buildBindings();
                biometricaccessfragment24.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule23.providers.viewModelFactoryProvider.get();
                return;
            case 24:
                BiometricAccessFragment biometricaccessfragment25 = instance;
                ViewModelMapModule viewModelMapModule24 = (ViewModelMapModule) source2;
                biometricaccessfragment25.androidInjector = viewModelMapModule24.buildBindings();
                biometricaccessfragment25.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule24.providers.viewModelFactoryProvider.get();
                return;
            case 25:
                BiometricAccessFragment biometricaccessfragment26 = instance;
                ViewModelMapModule viewModelMapModule25 = (ViewModelMapModule) source2;
                biometricaccessfragment26.androidInjector = viewModelMapModule25.buildBindings();
                biometricaccessfragment26.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule25.providers.viewModelFactoryProvider.get();
                return;
            case 26:
                BiometricAccessFragment biometricaccessfragment27 = instance;
                ViewModelMapModule viewModelMapModule26 = (ViewModelMapModule) source2;
                biometricaccessfragment27.androidInjector = viewModelMapModule26.buildBindings();
                biometricaccessfragment27.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule26.providers.viewModelFactoryProvider.get();
                return;
            // Handles id 27 and any id outside 0 to 27. It treats source as a ViewModelMapModule,
            // so a FragmentInjectorFactory stored under one of those ids throws ClassCastException
            // here.
            default:
                BiometricAccessFragment biometricaccessfragment28 = instance;
                ViewModelMapModule viewModelMapModule27 = (ViewModelMapModule) source2;
                biometricaccessfragment28.androidInjector = viewModelMapModule27.buildBindings();
                biometricaccessfragment28.viewModelFactory = (androidx.lifecycle.f1_2) viewModelMapModule27.providers.viewModelFactoryProvider.get();
                return;
        }
    }

    // The second parameter of the following constructors only selects the variant id.
    public BiometricAccessInjector(ViewModelMapModule module) {
        // The only constructor that stores id 0.
        this((fj.b_2) module, 0);
    }

    /**
     * The int argument never reaches id: new BiometricAccessInjector(module, 5) with a
     * ViewModelMapModule stores 1, not 5. This is the only constructor that stores 1; to store
     * another number, call the (fj.b_2, int) constructor with the module typed as fj.b_2.
     */
    public BiometricAccessInjector(ViewModelMapModule module, int variant) {
        this((fj.b_2) module, 1);
    }

    /**
     * Stores 2. A second argument whose type has no dedicated overload, apart from int, lands
     * here; for example, a String tag yields id 2.
     */
    public BiometricAccessInjector(ViewModelMapModule module, Object tag) {
        this((fj.b_2) module, 2);
    }

    /**
     * Stores 3. BiometricInjectorTag3 is the one tag type imported from another package; the other
     * tag and marker types, being unimported, resolve in this package.
     */
    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag3 tag) {
        this((fj.b_2) module, 3);
    }

    /**
     * From here the tag constructors store the number in their tag type's name, listed in no
     * numeric order: BiometricInjectorTag16 stores 16, BiometricInjectorTag9 stores 9, and so on
     * for 4 to 7 and 9 to 27.
     */
    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag16 tag) {
        this((fj.b_2) module, 16);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag9 tag) {
        this((fj.b_2) module, 9);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag23 tag) {
        this((fj.b_2) module, 23);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag20 tag) {
        this((fj.b_2) module, 20);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag7 tag) {
        this((fj.b_2) module, 7);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag13 tag) {
        this((fj.b_2) module, 13);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag12 tag) {
        this((fj.b_2) module, 12);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag21 tag) {
        this((fj.b_2) module, 21);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag25 tag) {
        this((fj.b_2) module, 25);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag18 tag) {
        this((fj.b_2) module, 18);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag19 tag) {
        this((fj.b_2) module, 19);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag26 tag) {
        this((fj.b_2) module, 26);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag5 tag) {
        this((fj.b_2) module, 5);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag15 tag) {
        this((fj.b_2) module, 15);
    }

    /**
     * Stores 27, which has no case of its own in any switch and so is handled by the default
     * branches.
     */
    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag27 tag) {
        this((fj.b_2) module, 27);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag10 tag) {
        this((fj.b_2) module, 10);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag11 tag) {
        this((fj.b_2) module, 11);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag17 tag) {
        this((fj.b_2) module, 17);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag6 tag) {
        this((fj.b_2) module, 6);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag24 tag) {
        this((fj.b_2) module, 24);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag14 tag) {
        this((fj.b_2) module, 14);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag22 tag) {
        this((fj.b_2) module, 22);
    }

    public BiometricAccessInjector(ViewModelMapModule module, BiometricInjectorTag4 tag) {
        this((fj.b_2) module, 4);
    }

    /**
     * The only constructor that stores id 8, the single branch that treats source as a
     * FragmentInjectorFactory. No cast is written because the (fj.b_2, int) constructor accepts
     * the factory directly.
     */
    public BiometricAccessInjector(FragmentInjectorFactory factory) {
        this(factory, 8);
    }

    /**
     * Each marker constructor repeats one tag constructor's id, so ids 4 to 7 and 9 to 27 can each
     * be reached two ways. For example, MapPinBase and BiometricInjectorTag4 both store 4.
     */
    public BiometricAccessInjector(ViewModelMapModule component, MapPinBase marker) { this((fj.b_2) component, 4); }
    public BiometricAccessInjector(ViewModelMapModule component, DetailSupportBase16 marker) { this((fj.b_2) component, 5); }
    public BiometricAccessInjector(ViewModelMapModule component, EmptyBaseG2Alt marker) { this((fj.b_2) component, 6); }
    public BiometricAccessInjector(ViewModelMapModule component, SpareSlotCg marker) { this((fj.b_2) component, 7); }
    /**
     * The marker ids skip 8, so a marker constructor never produces the FragmentInjectorFactory
     * branch.
     */
    public BiometricAccessInjector(ViewModelMapModule component, SpareSlotZ marker) { this((fj.b_2) component, 9); }
    public BiometricAccessInjector(ViewModelMapModule component, SpareSlotNg marker) { this((fj.b_2) component, 10); }
    public BiometricAccessInjector(ViewModelMapModule component, SpareSlotOg marker) { this((fj.b_2) component, 11); }
    public BiometricAccessInjector(ViewModelMapModule component, LotteryPlayStubOscar marker) { this((fj.b_2) component, 12); }
    public BiometricAccessInjector(ViewModelMapModule component, PlanPromiseBaseB marker) { this((fj.b_2) component, 13); }
    public BiometricAccessInjector(ViewModelMapModule component, ReminderBinding marker) { this((fj.b_2) component, 14); }
    public BiometricAccessInjector(ViewModelMapModule component, SpareSlotL marker) { this((fj.b_2) component, 15); }
    public BiometricAccessInjector(ViewModelMapModule component, SpareSlotY marker) { this((fj.b_2) component, 16); }
    public BiometricAccessInjector(ViewModelMapModule component, PlaceholderType29 marker) { this((fj.b_2) component, 17); }
    public BiometricAccessInjector(ViewModelMapModule component, MarkerBase06 marker) { this((fj.b_2) component, 18); }
    public BiometricAccessInjector(ViewModelMapModule component, Marker22 marker) { this((fj.b_2) component, 19); }
    public BiometricAccessInjector(ViewModelMapModule component, BindingBaseI marker) { this((fj.b_2) component, 20); }
    public BiometricAccessInjector(ViewModelMapModule component, SpareSlotFg marker) { this((fj.b_2) component, 21); }
    public BiometricAccessInjector(ViewModelMapModule component, AbstractHolderGU marker) { this((fj.b_2) component, 22); }
    public BiometricAccessInjector(ViewModelMapModule component, SpareSlotAg marker) { this((fj.b_2) component, 23); }
    public BiometricAccessInjector(ViewModelMapModule component, ConfirmationVariantGMinus2 marker) { this((fj.b_2) component, 24); }
    public BiometricAccessInjector(ViewModelMapModule component, SpareSlotGg marker) { this((fj.b_2) component, 25); }
    public BiometricAccessInjector(ViewModelMapModule component, SpareSlotJg marker) { this((fj.b_2) component, 26); }
    /**
     * Stores 27, like BiometricInjectorTag27, and so leads to the default branches.
     */
    public BiometricAccessInjector(ViewModelMapModule component, SpareSlotMg marker) { this((fj.b_2) component, 27); }
}
