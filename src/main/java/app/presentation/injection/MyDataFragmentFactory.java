/*
 * Implements fj.a_2 by turning a MyDataFragment into a new MyDataFragmentInjector, choosing among
 * 28 injector constructions by an integer id. The caller fixes the id by picking a constructor
 * overload: the static type of the key argument decides the id, and the key's value is never read.
 * Every constructor funnels into the one that stores the id and a fj.b_2 factory. a(Object) casts
 * its argument to MyDataFragment and hands it to create(), which null-checks the fragment and
 * builds the injector from the stored factory with the overload that belongs to the id.
 */
package app.presentation.injection;

import app.presentation.features.config.mydata.main.MyDataFragment;

/**
 * The a(Object) result type is fj.b_2, so each MyDataFragmentInjector that create() returns is
 * also an fj.b_2.
 */
public final class MyDataFragmentFactory implements fj.a_2 {
    // Selects which injector variant create() builds.
    public int id;
    /**
     * Passed into every injector that create() builds, either as is or cast to ViewModelMapModule
     * depending on id; it is final, whereas id is public and not final, so a later write to id
     * changes which branch create() takes on each call.
     */
    public final fj.b_2 factory;

    /**
     * One-argument form gives variant 0, the branch that passes the factory uncast with int 0.
     */
    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule) {
        // The cast to fj.b_2 is checked at run time and throws ClassCastException if the module is
        // not one; most create() branches later cast it back to ViewModelMapModule.
        this((fj.b_2) viewModelMapModule, 0);
    }

    /**
     * From here on each overload ignores its key; only the declared type matters, so a null cast
     * to MyDataFactoryVariant15 yields id 15.
     */
    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant15 key) {
        this((fj.b_2) viewModelMapModule, 15);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant16 key) {
        this((fj.b_2) viewModelMapModule, 16);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant17 key) {
        this((fj.b_2) viewModelMapModule, 17);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant18 key) {
        this((fj.b_2) viewModelMapModule, 18);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant19 key) {
        this((fj.b_2) viewModelMapModule, 19);
    }

    /**
     * Id 20 is also reached through the MyDataFragmentFactoryTag overload further down.
     */
    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant20 key) {
        this((fj.b_2) viewModelMapModule, 20);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant21 key) {
        this((fj.b_2) viewModelMapModule, 21);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant22 key) {
        this((fj.b_2) viewModelMapModule, 22);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant23 key) {
        this((fj.b_2) viewModelMapModule, 23);
    }

    /**
     * Id 24 is also reached through the MyDataFragmentFactoryMarker overload further down.
     */
    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant24 key) {
        this((fj.b_2) viewModelMapModule, 24);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant25 key) {
        this((fj.b_2) viewModelMapModule, 25);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant26 key) {
        this((fj.b_2) viewModelMapModule, 26);
    }

    /**
     * Id 27 has no case of its own in create(); it lands in the default branch, which builds the
     * MyDataInjectorVariant27 construction.
     */
    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant27 key) {
        this((fj.b_2) viewModelMapModule, 27);
    }

    /**
     * Target of every other constructor; calling it directly allows any id, and values outside 0
     * to 27 end up in create()'s default branch.
     */
    public MyDataFragmentFactory(fj.b_2 factory, int id) {
        this.id = id;
        this.factory = factory;
    }

    /**
     * Catches any key whose static type matches no more specific overload: a String key, for
     * example, resolves here and gives id 2.
     */
    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, Object key) {
        this((fj.b_2) viewModelMapModule, 2);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant13 key) {
        this((fj.b_2) viewModelMapModule, 13);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant10 key) {
        this((fj.b_2) viewModelMapModule, 10);
    }

    /**
     * Any int key gives id 1, not the key's value: ProviderOne passes 0 here and still gets id 1,
     * while the one-argument constructor gives id 0.
     */
    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, int key) {
        this((fj.b_2) viewModelMapModule, 1);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant12 key) {
        this((fj.b_2) viewModelMapModule, 12);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant11 key) {
        this((fj.b_2) viewModelMapModule, 11);
    }

    /**
     * A ViewStateHolder key gives id 3, and create() then passes a null ViewStateHolder to the
     * injector.
     */
    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, ViewStateHolder viewStateHolder) {
        this((fj.b_2) viewModelMapModule, 3);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant5 key) {
        this((fj.b_2) viewModelMapModule, 5);
    }

    /**
     * Pairs a FragmentInjectorFactory with variant 8, one of the three create() branches (0, 2, 8)
     * that pass the factory on without casting it to ViewModelMapModule.
     */
    public MyDataFragmentFactory(FragmentInjectorFactory fragmentInjectorFactory) {
        this(fragmentInjectorFactory, 8);
    }

    /**
     * Id 7 is also set by the MyDataFragmentFactorySelector overload below.
     */
    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant7 key) {
        this((fj.b_2) viewModelMapModule, 7);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant6 key) {
        this((fj.b_2) viewModelMapModule, 6);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant4 key) {
        this((fj.b_2) viewModelMapModule, 4);
    }

    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, MyDataFactoryVariant14 key) {
        this((fj.b_2) viewModelMapModule, 14);
    }

    /**
     * ProviderTwo reaches this overload with a null OpaqueElementOne and so gets id 9.
     */
    public MyDataFragmentFactory(ViewModelMapModule viewModelMapModule, OpaqueElementOne key) {
        this((fj.b_2) viewModelMapModule, 9);
    }

    /**
     * Shares id 7 with the MyDataFactoryVariant7 overload, so both produce the same injector
     * construction.
     */
    public MyDataFragmentFactory(ViewModelMapModule component, MyDataFragmentFactorySelector marker) { this((fj.b_2) component, 7); }
    /**
     * Shares id 20 with the MyDataFactoryVariant20 overload.
     */
    public MyDataFragmentFactory(ViewModelMapModule component, MyDataFragmentFactoryTag marker) { this((fj.b_2) component, 20); }
    /**
     * Shares id 24 with the MyDataFactoryVariant24 overload.
     */
    public MyDataFragmentFactory(ViewModelMapModule component, MyDataFragmentFactoryMarker marker) { this((fj.b_2) component, 24); }
    /**
     * Shares id 27 with the MyDataFactoryVariant27 overload, which create() handles in its default
     * branch.
     */
    public MyDataFragmentFactory(ViewModelMapModule component, MarkerIl1 marker) { this((fj.b_2) component, 27); }

    /**
     * Entry point of fj.a_2. Every case makes the same call, so the id has no effect here and only
     * matters inside create(). An argument that is not a MyDataFragment fails the cast with
     * ClassCastException, and a null passes the cast and then fails in create().
     */
    @Override
    public final fj.b_2 a(Object obj) {
        // Ids outside 0 to 26 fall to default, which makes the same call.
        switch (this.id) {
            case 0:
                return create((MyDataFragment) obj);
            case 1:
                return create((MyDataFragment) obj);
            case 2:
                return create((MyDataFragment) obj);
            case 3:
                return create((MyDataFragment) obj);
            case 4:
                return create((MyDataFragment) obj);
            case 5:
                return create((MyDataFragment) obj);
            case 6:
                return create((MyDataFragment) obj);
            case 7:
                return create((MyDataFragment) obj);
            case 8:
                return create((MyDataFragment) obj);
            case 9:
                return create((MyDataFragment) obj);
            case 10:
                return create((MyDataFragment) obj);
            case 11:
                return create((MyDataFragment) obj);
            case 12:
                return create((MyDataFragment) obj);
            case 13:
                return create((MyDataFragment) obj);
            case 14:
                return create((MyDataFragment) obj);
            case 15:
                return create((MyDataFragment) obj);
            case 16:
                return create((MyDataFragment) obj);
            case 17:
                return create((MyDataFragment) obj);
            case 18:
                return create((MyDataFragment) obj);
            case 19:
                return create((MyDataFragment) obj);
            case 20:
                return create((MyDataFragment) obj);
            case 21:
                return create((MyDataFragment) obj);
            case 22:
                return create((MyDataFragment) obj);
            case 23:
                return create((MyDataFragment) obj);
            case 24:
                return create((MyDataFragment) obj);
            case 25:
                return create((MyDataFragment) obj);
            case 26:
                return create((MyDataFragment) obj);
            default:
                return create((MyDataFragment) obj);
        }
    }

    // The null key picks the injector constructor overload for each variant.
    public final MyDataFragmentInjector create(MyDataFragment myDataFragment) {
        // Builds a new injector on each call. The fragment is only null-checked, and the injector
        // depends on this.factory and the id alone.
        MyDataFragmentInjector myDataFragmentInjector;
        // Worked example: id 0 passes int 0 through the fj.b_2 overload, and id 1 passes the same
        // 0 through the ViewModelMapModule overload. Any branch with a ViewModelMapModule cast
        // throws ClassCastException if the stored factory is not one.
        switch (this.id) {
            case 0:
                // getClass() throws NullPointerException for a null fragment before any injector
                // is created; every branch repeats this check.
                myDataFragment.getClass();
                // Id 0 hands the factory on as fj.b_2 with int 0, so it needs no cast.
                myDataFragmentInjector = new MyDataFragmentInjector(this.factory, 0);
                return myDataFragmentInjector;
            case 1:
                myDataFragment.getClass();
                // Same int 0 as id 0, but the ViewModelMapModule cast selects a different injector
                // constructor.
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, 0);
                return myDataFragmentInjector;
            case 2:
                myDataFragment.getClass();
                // Id 2 passes the factory uncast with int 2.
                myDataFragmentInjector = new MyDataFragmentInjector(this.factory, 2);
                return myDataFragmentInjector;
            case 3:
                myDataFragment.getClass();
                // From id 3 on, each branch casts the factory and picks the injector overload with
                // a typed null, one type per id.
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (ViewStateHolder) null);
                return myDataFragmentInjector;
            case 4:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant4) null);
                return myDataFragmentInjector;
            case 5:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant5) null);
                return myDataFragmentInjector;
            case 6:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant6) null);
                return myDataFragmentInjector;
            case 7:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant7) null);
                return myDataFragmentInjector;
            case 8:
                myDataFragment.getClass();
                // Uncast like ids 0 and 2, so the factory stored for variant 8 reaches the
                // injector with only its fj.b_2 type.
                myDataFragmentInjector = new MyDataFragmentInjector(this.factory, 8);
                return myDataFragmentInjector;
            case 9:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant9) null);
                return myDataFragmentInjector;
            case 10:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant10) null);
                return myDataFragmentInjector;
            case 11:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant11) null);
                return myDataFragmentInjector;
            case 12:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant12) null);
                return myDataFragmentInjector;
            case 13:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant13) null);
                return myDataFragmentInjector;
            case 14:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant14) null);
                return myDataFragmentInjector;
            case 15:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant15) null);
                return myDataFragmentInjector;
            case 16:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant16) null);
                return myDataFragmentInjector;
            case 17:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant17) null);
                return myDataFragmentInjector;
            case 18:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant18) null);
                return myDataFragmentInjector;
            case 19:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant19) null);
                return myDataFragmentInjector;
            case 20:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant20) null);
                return myDataFragmentInjector;
            case 21:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant21) null);
                return myDataFragmentInjector;
            case 22:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant22) null);
                return myDataFragmentInjector;
            case 23:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant23) null);
                return myDataFragmentInjector;
            case 24:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant24) null);
                return myDataFragmentInjector;
            case 25:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant25) null);
                return myDataFragmentInjector;
            case 26:
                myDataFragment.getClass();
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant26) null);
                return myDataFragmentInjector;
            default:
                myDataFragment.getClass();
                // The default covers id 27 and any id outside 0 to 27; for example, -1 and 40 both
                // produce the MyDataInjectorVariant27 construction.
                myDataFragmentInjector = new MyDataFragmentInjector((ViewModelMapModule) this.factory, (MyDataInjectorVariant27) null);
                return myDataFragmentInjector;
        }
    }
}
