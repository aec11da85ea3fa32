/*
 * Builds a SplashMainFragmentInjector for a SplashMainFragment from one held object, and picks the
 * injector constructor by an integer variant that is fixed when the provider is made. The entry
 * point a casts its argument and hands it to createPresenter in every case, so only
 * createPresenter branches on the variant. There, variant 8 casts the held object to
 * FragmentInjectorFactory. Every other value, the default included, casts it to ViewModelMapModule
 * and picks an overload by the static type of a null marker. The constructors differ only in the
 * number they store; variant and injector are the only state.
 */
package app.presentation.injection;

import app.presentation.features.splash.main.SplashMainFragment;

/**
 * Creates the injector for a {@link SplashMainFragment}; {@code variant} records which
 * constructor built this instance and which injector constructor is used.
 */
public final class SplashMainFragmentProvider implements fj.a_2 {
	/**
	 * Set by the constructor and never reassigned in this class, but it is public and non-final,
	 * so a write from elsewhere changes which injector constructor later calls use. Values 0 to 26
	 * each reach their own case; 27, negatives and larger numbers reach the default branch.
	 */
	public int variant;
	/**
	 * Typed as fj.b_2 so one field can hold either component type. Each createPresenter branch
	 * casts it back, so a held object whose type does not match the variant throws
	 * ClassCastException when an injector is created, not when the provider is built.
	 */
	public final fj.b_2 injector;

	/**
	 * Accepts any int without checking, and every typed constructor below routes through here with
	 * a fixed number. A value such as 27 or -1 is stored as is and later selects the default
	 * branch.
	 */
	public SplashMainFragmentProvider(fj.b_2 injector, int variant) {
		this.variant = variant;
		this.injector = injector;
	}

	@Override
	public final fj.b_2 a(Object fragment) {
		// The 27 numbered cases and the default all run the same cast and call, so the variant
		// makes no difference at this step. An argument that is not a SplashMainFragment throws
		// ClassCastException before createPresenter runs. Returning the result compiles only
		// because SplashMainFragmentInjector is assignable to fj.b_2.
		switch (variant) {
			case 0:
				return createPresenter((SplashMainFragment) fragment);
			case 1:
				return createPresenter((SplashMainFragment) fragment);
			case 2:
				return createPresenter((SplashMainFragment) fragment);
			case 3:
				return createPresenter((SplashMainFragment) fragment);
			case 4:
				return createPresenter((SplashMainFragment) fragment);
			case 5:
				return createPresenter((SplashMainFragment) fragment);
			case 6:
				return createPresenter((SplashMainFragment) fragment);
			case 7:
				return createPresenter((SplashMainFragment) fragment);
			case 8:
				return createPresenter((SplashMainFragment) fragment);
			case 9:
				return createPresenter((SplashMainFragment) fragment);
			case 10:
				return createPresenter((SplashMainFragment) fragment);
			case 11:
				return createPresenter((SplashMainFragment) fragment);
			case 12:
				return createPresenter((SplashMainFragment) fragment);
			case 13:
				return createPresenter((SplashMainFragment) fragment);
			case 14:
				return createPresenter((SplashMainFragment) fragment);
			case 15:
				return createPresenter((SplashMainFragment) fragment);
			case 16:
				return createPresenter((SplashMainFragment) fragment);
			case 17:
				return createPresenter((SplashMainFragment) fragment);
			case 18:
				return createPresenter((SplashMainFragment) fragment);
			case 19:
				return createPresenter((SplashMainFragment) fragment);
			case 20:
				return createPresenter((SplashMainFragment) fragment);
			case 21:
				return createPresenter((SplashMainFragment) fragment);
			case 22:
				return createPresenter((SplashMainFragment) fragment);
			case 23:
				return createPresenter((SplashMainFragment) fragment);
			case 24:
				return createPresenter((SplashMainFragment) fragment);
			case 25:
				return createPresenter((SplashMainFragment) fragment);
			case 26:
				return createPresenter((SplashMainFragment) fragment);
			default:
				return createPresenter((SplashMainFragment) fragment);
		}
	}

	// getClass() fails fast on a null fragment.
	public final SplashMainFragmentInjector createPresenter(SplashMainFragment instance) {
		int variant = this.variant;
		fj.b_2 target = injector;
		// Worked cases: variant 0 uses the one-argument constructor, 1 passes the int 0, 2 passes
		// a null typed as Object, and 3 through 26 plus the default pass a null whose cast type
		// alone picks the overload.
		switch (variant) {
			case 0:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target);
				}
			case 1:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, 0);
				}
			case 2:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (Object) null);
				}
			case 3:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashVariant3) null);
				}
			case 4:
				{
					instance.getClass();
					// From case 4 on, the null is cast to SplashInjectorVariantN, where N matches
					// the case number. Case 8 is skipped and the default uses 27. Only this static
					// type differs between these branches.
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant4) null);
				}
			case 5:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant5) null);
				}
			case 6:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant6) null);
				}
			case 7:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant7) null);
				}
			case 8:
				{
					instance.getClass();
					// This is the only branch that casts to FragmentInjectorFactory. A provider
					// holding a ViewModelMapModule with variant 8 fails here with
					// ClassCastException. A provider holding a FragmentInjectorFactory with any
					// other variant fails in the other branches.
					return new SplashMainFragmentInjector((FragmentInjectorFactory) target);
				}
			case 9:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant9) null);
				}
			case 10:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant10) null);
				}
			case 11:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant11) null);
				}
			case 12:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant12) null);
				}
			case 13:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant13) null);
				}
			case 14:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant14) null);
				}
			case 15:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant15) null);
				}
			case 16:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant16) null);
				}
			case 17:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant17) null);
				}
			case 18:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant18) null);
				}
			case 19:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant19) null);
				}
			case 20:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant20) null);
				}
			case 21:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant21) null);
				}
			case 22:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant22) null);
				}
			case 23:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant23) null);
				}
			case 24:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant24) null);
				}
			case 25:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant25) null);
				}
			case 26:
				{
					instance.getClass();
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant26) null);
				}
			default:
				{
					instance.getClass();
					// Reached for 27, which the SplashProviderVariant27 and MarkerO23 constructors
					// store, and for any out-of-range value given to the int constructor.
					return new SplashMainFragmentInjector((ViewModelMapModule) target, (SplashInjectorVariant27) null);
				}
		}
	}

	// The second parameter of the following constructors only selects the variant.

	public SplashMainFragmentProvider(ViewModelMapModule component) {
		// Variant 0 leads createPresenter to the one-argument SplashMainFragmentInjector
		// constructor.
		this((fj.b_2) component, 0);
	}

	/**
	 * The int argument is ignored; 1 is stored whatever number is passed.
	 */
	public SplashMainFragmentProvider(ViewModelMapModule component, int unused) {
		this((fj.b_2) component, 1);
	}

	/**
	 * This is the least specific marker overload. Java chooses a more specific marker constructor
	 * when the argument's static type matches one, so only other objects, or a null cast to
	 * Object, end up here with variant 2.
	 */
	public SplashMainFragmentProvider(ViewModelMapModule component, Object marker) {
		this((fj.b_2) component, 2);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashVariant3 marker) {
		this((fj.b_2) component, 3);
	}

	/**
	 * The marker overloads are not in numeric order, and that order has no effect, since each
	 * passes its own fixed number; SplashProviderVariant25 stores 25 here.
	 */
	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant25 marker) {
		this((fj.b_2) component, 25);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant21 marker) {
		this((fj.b_2) component, 21);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant15 marker) {
		this((fj.b_2) component, 15);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant12 marker) {
		this((fj.b_2) component, 12);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant7 marker) {
		this((fj.b_2) component, 7);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant27 marker) {
		this((fj.b_2) component, 27);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant24 marker) {
		this((fj.b_2) component, 24);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant6 marker) {
		this((fj.b_2) component, 6);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant13 marker) {
		this((fj.b_2) component, 13);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant10 marker) {
		this((fj.b_2) component, 10);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant16 marker) {
		this((fj.b_2) component, 16);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant11 marker) {
		this((fj.b_2) component, 11);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant9 marker) {
		this((fj.b_2) component, 9);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant20 marker) {
		this((fj.b_2) component, 20);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant19 marker) {
		this((fj.b_2) component, 19);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant4 marker) {
		this((fj.b_2) component, 4);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant26 marker) {
		this((fj.b_2) component, 26);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant14 marker) {
		this((fj.b_2) component, 14);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant23 marker) {
		this((fj.b_2) component, 23);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant5 marker) {
		this((fj.b_2) component, 5);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant22 marker) {
		this((fj.b_2) component, 22);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant17 marker) {
		this((fj.b_2) component, 17);
	}

	public SplashMainFragmentProvider(ViewModelMapModule component, SplashProviderVariant18 marker) {
		this((fj.b_2) component, 18);
	}

	public SplashMainFragmentProvider(FragmentInjectorFactory component) {
		// Passes 8 with the component. Case 8 is the only createPresenter branch that reads the
		// held object as a FragmentInjectorFactory, and no marker constructor stores 8.
		this(component, 8);
	}

    /**
     * These one-line constructors repeat variants that are already reachable above: Selector gives
     * 7, Key 9, Tag 20, Marker 24 and MarkerO23 27. The stored variant alone therefore cannot tell
     * which marker type was used.
     */
    public SplashMainFragmentProvider(ViewModelMapModule component, SplashMainFragmentProviderSelector marker) { this((fj.b_2) component, 7); }
    public SplashMainFragmentProvider(ViewModelMapModule component, SplashMainFragmentProviderKey marker) { this((fj.b_2) component, 9); }
    public SplashMainFragmentProvider(ViewModelMapModule component, SplashMainFragmentProviderTag marker) { this((fj.b_2) component, 20); }
    public SplashMainFragmentProvider(ViewModelMapModule component, SplashMainFragmentProviderMarker marker) { this((fj.b_2) component, 24); }
    public SplashMainFragmentProvider(ViewModelMapModule component, MarkerO23 marker) { this((fj.b_2) component, 27); }
}
