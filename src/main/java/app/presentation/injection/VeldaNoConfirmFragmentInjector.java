/*
 * Fills the androidInjector and viewModelFactory fields of a VeldaNoConfirmFragment from one held
 * component object. A call runs a, then inject, then injectSlot0. The first two pass the fragment
 * on unchanged in every case, so the stored variant matters only in injectSlot0. There, variant 8
 * reads from a FragmentInjectorFactory through buildFactoryMap and its appComponent. Every other
 * value, the default included, reads from a ViewModelMapModule through buildBindings and its
 * providers. Constructors store the number picked by their parameter types, and they keep the
 * component in the shared injector field.
 */
package app.presentation.injection;

import app.presentation.features.veldano.confirm.VeldaNoConfirmFragment;

/**
 * Injects a {@link VeldaNoConfirmFragment} from the component passed in;
 * {@code variant} records which constructor built this instance.
 */
public final class VeldaNoConfirmFragmentInjector implements fj.b_2 {
	/**
	 * Public and non-final, so a later write changes the path of later injections. Only
	 * injectSlot0 acts on it: 8 takes the FragmentInjectorFactory path, and every other int,
	 * including 27 and negatives, takes the ViewModelMapModule path.
	 */
	public int variant;
	/**
	 * Typed as fj.b_2 so one field can hold either component. injectSlot0 casts it back according
	 * to the variant, so a component whose type does not match the stored variant throws
	 * ClassCastException at injection, not at construction.
	 */
	public final fj.b_2 injector;

	/**
	 * Accepts any int without checking. All the typed constructors below route through here with a
	 * fixed number, and an out-of-range value simply selects the default branch of injectSlot0.
	 */
	public VeldaNoConfirmFragmentInjector(fj.b_2 injector, int variant) {
		this.variant = variant;
		this.injector = injector;
	}

	/**
	 * Every case, default included, casts and forwards to inject, so the variant makes no
	 * difference here. An argument that is not a VeldaNoConfirmFragment throws
	 * ClassCastException before any field is set.
	 */
	@Override
	public final void a(Object instance) {
		switch (variant) {
			case 0:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 1:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 2:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 3:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 4:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 5:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 6:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 7:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 8:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 9:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 10:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 11:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 12:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 13:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 14:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 15:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 16:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 17:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 18:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 19:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 20:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 21:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 22:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 23:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 24:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 25:
				inject((VeldaNoConfirmFragment) instance);
				return;
			case 26:
				inject((VeldaNoConfirmFragment) instance);
				return;
			default:
				inject((VeldaNoConfirmFragment) instance);
				return;
		}
	}

	public final void inject(VeldaNoConfirmFragment fragment) {
		// Like a, every case and the default call injectSlot0 with the same fragment, so this
		// switch adds no branching. The variant is read again inside injectSlot0, which is where
		// it takes effect.
		switch (variant) {
			case 0:
				injectSlot0(fragment);
				return;
			case 1:
				injectSlot0(fragment);
				return;
			case 2:
				injectSlot0(fragment);
				return;
			case 3:
				injectSlot0(fragment);
				return;
			case 4:
				injectSlot0(fragment);
				return;
			case 5:
				injectSlot0(fragment);
				return;
			case 6:
				injectSlot0(fragment);
				return;
			case 7:
				injectSlot0(fragment);
				return;
			case 8:
				injectSlot0(fragment);
				return;
			case 9:
				injectSlot0(fragment);
				return;
			case 10:
				injectSlot0(fragment);
				return;
			case 11:
				injectSlot0(fragment);
				return;
			case 12:
				injectSlot0(fragment);
				return;
			case 13:
				injectSlot0(fragment);
				return;
			case 14:
				injectSlot0(fragment);
				return;
			case 15:
				injectSlot0(fragment);
				return;
			case 16:
				injectSlot0(fragment);
				return;
			case 17:
				injectSlot0(fragment);
				return;
			case 18:
				injectSlot0(fragment);
				return;
			case 19:
				injectSlot0(fragment);
				return;
			case 20:
				injectSlot0(fragment);
				return;
			case 21:
				injectSlot0(fragment);
				return;
			case 22:
				injectSlot0(fragment);
				return;
			case 23:
				injectSlot0(fragment);
				return;
			case 24:
				injectSlot0(fragment);
				return;
			case 25:
				injectSlot0(fragment);
				return;
			case 26:
				injectSlot0(fragment);
				return;
			default:
				injectSlot0(fragment);
				return;
		}
	}

	/** Sets the fragment's injector and view model factory from the held component. */
	public final void injectSlot0(VeldaNoConfirmFragment fragment) {
		// Example: a component built with TariffInjectorKeyTwelve stores 12, so injection goes
		// through a and inject into case 12 here, which calls buildBindings and then the
		// providers' view model factory. A provider built from a FragmentInjectorFactory stores 8,
		// and case 8 runs instead.
		int variant = this.variant;
		fj.b_2 target = injector;
		switch (variant) {
			case 0:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					// Assigned first, so if the factory lookup on the next line throws, the
					// fragment keeps this new androidInjector while its viewModelFactory stays as
					// it was.
					fragment.androidInjector = component.buildBindings();
					// The provider's get() result is cast to androidx.lifecycle.f1_2; any other
					// type throws ClassCastException after androidInjector is already set.
					// buildBindings and get are called on every injection, and nothing is cached
					// in this class.
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 1:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 2:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 3:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 4:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 5:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 6:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 7:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 8:
				{
					// This is the only branch that reads a FragmentInjectorFactory. It uses
					// different sources from the other cases: buildFactoryMap instead of
					// buildBindings, and a factory provider reached through appComponent instead
					// of providers.
					FragmentInjectorFactory component = (FragmentInjectorFactory) target;
					fragment.androidInjector = component.buildFactoryMap();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.appComponent.viewModelFactoryProvider.get();
					return;
				}
			case 9:
				{
					// Cases 9 to 26 repeat cases 0 to 7 line for line. A change to the injection
					// steps has to be made in every ViewModelMapModule case and in the default, or
					// variants that now behave alike will start to differ.
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 10:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 11:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 12:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 13:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 14:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 15:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 16:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 17:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 18:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 19:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 20:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 21:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 22:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 23:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 24:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 25:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			case 26:
				{
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
			default:
				{
					// Reached by 27, which TariffInjectorVariant27 and
					// TariffInjectorKeyTwentySeven store, and by any out-of-range int passed to
					// the primary constructor. It behaves exactly like cases 0 to 7 and 9 to 26.
					ViewModelMapModule component = (ViewModelMapModule) target;
					fragment.androidInjector = component.buildBindings();
					fragment.viewModelFactory = (androidx.lifecycle.f1_2) component.providers.viewModelFactoryProvider.get();
					return;
				}
		}
	}

	// The second parameter of the following constructors only selects the variant.

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component) {
		// Stores 0, which injectSlot0 treats like every other value except 8.
		this((fj.b_2) component, 0);
	}

	/**
	 * The int is ignored; 1 is always stored.
	 */
	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, int unused) {
		this((fj.b_2) component, 1);
	}

	/**
	 * This is the least specific marker overload. Java chooses a more specific marker constructor
	 * when the argument's static type matches one, so only other objects, or a null cast to
	 * Object, end up here with variant 2.
	 */
	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, Object marker) {
		this((fj.b_2) component, 2);
	}

	/**
	 * TariffInjectorVariant3 stores 3, the same variant that the ArgumentHolderA constructor
	 * stores further down.
	 */
	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant3 marker) {
		this((fj.b_2) component, 3);
	}

	/**
	 * These overloads are not in numeric order, and that order has no effect, because each passes
	 * its own fixed number; TariffInjectorVariant16 stores 16.
	 */
	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant16 marker) {
		this((fj.b_2) component, 16);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant11 marker) {
		this((fj.b_2) component, 11);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant4 marker) {
		this((fj.b_2) component, 4);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant5 marker) {
		this((fj.b_2) component, 5);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant19 marker) {
		this((fj.b_2) component, 19);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant21 marker) {
		this((fj.b_2) component, 21);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant10 marker) {
		this((fj.b_2) component, 10);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant12 marker) {
		this((fj.b_2) component, 12);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant9 marker) {
		this((fj.b_2) component, 9);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant20 marker) {
		this((fj.b_2) component, 20);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant26 marker) {
		this((fj.b_2) component, 26);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant22 marker) {
		this((fj.b_2) component, 22);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant25 marker) {
		this((fj.b_2) component, 25);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant27 marker) {
		this((fj.b_2) component, 27);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant24 marker) {
		this((fj.b_2) component, 24);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant17 marker) {
		this((fj.b_2) component, 17);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant23 marker) {
		this((fj.b_2) component, 23);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant15 marker) {
		this((fj.b_2) component, 15);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant13 marker) {
		this((fj.b_2) component, 13);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant18 marker) {
		this((fj.b_2) component, 18);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant7 marker) {
		this((fj.b_2) component, 7);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant6 marker) {
		this((fj.b_2) component, 6);
	}

	public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorVariant14 marker) {
		this((fj.b_2) component, 14);
	}

	/**
	 * Stores 8, the only variant that makes injectSlot0 cast the component to
	 * FragmentInjectorFactory; no marker constructor stores 8.
	 */
	public VeldaNoConfirmFragmentInjector(FragmentInjectorFactory component) {
		this(component, 8);
	}

    /**
     * Each constructor from here on repeats the number of a TariffInjectorVariantN constructor.
     * ArgumentHolderA gives 3, and TariffInjectorKeyFour through TariffInjectorKeyTwentySeven give
     * 4 through 27, with 8 skipped. Two marker types therefore map to each value from 3 to 27
     * except 8.
     */
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, ArgumentHolderA marker) { this((fj.b_2) component, 3); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyFour marker) { this((fj.b_2) component, 4); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyFive marker) { this((fj.b_2) component, 5); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeySix marker) { this((fj.b_2) component, 6); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeySeven marker) { this((fj.b_2) component, 7); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyNine marker) { this((fj.b_2) component, 9); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyTen marker) { this((fj.b_2) component, 10); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyEleven marker) { this((fj.b_2) component, 11); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyTwelve marker) { this((fj.b_2) component, 12); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyThirteen marker) { this((fj.b_2) component, 13); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyFourteen marker) { this((fj.b_2) component, 14); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyFifteen marker) { this((fj.b_2) component, 15); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeySixteen marker) { this((fj.b_2) component, 16); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeySeventeen marker) { this((fj.b_2) component, 17); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyEighteen marker) { this((fj.b_2) component, 18); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyNineteen marker) { this((fj.b_2) component, 19); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyTwenty marker) { this((fj.b_2) component, 20); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyTwentyOne marker) { this((fj.b_2) component, 21); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyTwentyTwo marker) { this((fj.b_2) component, 22); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyTwentyThree marker) { this((fj.b_2) component, 23); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyTwentyFour marker) { this((fj.b_2) component, 24); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyTwentyFive marker) { this((fj.b_2) component, 25); }
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyTwentySix marker) { this((fj.b_2) component, 26); }
    /**
     * Stores 27, which no case in injectSlot0 names, so injection takes the default branch.
     */
    public VeldaNoConfirmFragmentInjector(ViewModelMapModule component, TariffInjectorKeyTwentySeven marker) { this((fj.b_2) component, 27); }
}
