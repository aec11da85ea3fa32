/*
 * Fills in two fields of a DorteVexDialogFragment, androidInjector and viewModelFactory, from a
 * delegate chosen when the injector is built. A caller hands any object to a, which casts it and
 * passes it through dispatchFragment to injectFragment. Only injectFragment's switch on mode
 * changes the outcome; the two earlier switches make the same call in every branch. The mode
 * decides the delegate's cast: mode 8 reads from a FragmentInjectorFactory and every other value
 * from a ViewModelMapModule. The overloaded constructors pick the mode from the static type of
 * their second argument, and that argument itself is never stored or read.
 */
package app.presentation.injection;

import androidx.lifecycle.f1_2;
import app.presentation.common.dialog.dortevex.DorteVexDialogFragment;

/**
 * Apart from the fragment it injects, an instance keeps only mode and delegate. This class assigns
 * only the fragment's fields during injection, so one instance can inject many fragments in turn.
 * Because mode is public and not final, any code that changes it must keep it consistent with the
 * delegate's runtime type.
 */
public final class FragmentInjector3 implements fj.b_2 {
  // Selects which of the merged injectors this instance stands for.
  public int mode;
  /**
   * Its runtime type must match mode: a FragmentInjectorFactory for mode 8 and a
   * ViewModelMapModule for any other mode. Otherwise injectFragment throws ClassCastException on
   * its first statement, before the fragment is touched.
   */
  public final fj.b_2 delegate;
  /**
   * Stores both values as given, without validation. A mismatched pair, such as a
   * ViewModelMapModule with mode 8, is accepted here and only fails on the first injection.
   */
  public FragmentInjector3(fj.b_2 delegate, int mode) {
    this.mode = mode;
    this.delegate = delegate;
  }
  /**
   * This is the fj.b_2 entry point. An argument that is not a DorteVexDialogFragment throws
   * ClassCastException at the cast. A null argument passes the cast and reaches injectFragment.
   * There the first field assignment throws NullPointerException, but only after buildBindings or
   * buildFactoryMap has already run, because Java evaluates the right-hand side before checking
   * the target reference.
   */
  @Override
  public final void a(Object t) {
    // Every branch, including default, makes the same cast and call, so mode has no effect at this
    // step.
    switch (mode) {
      case 0:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 1:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 2:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 3:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 4:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 5:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 6:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 7:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 8:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 9:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 10:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 11:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 12:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 13:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 14:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 15:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 16:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 17:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 18:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 19:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 20:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 21:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 22:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 23:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 24:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 25:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      case 26:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
      // Reached for mode 27 and for any value set directly outside 0 to 26; the result is the same
      // as in the numbered cases.
      default:
        dispatchFragment((DorteVexDialogFragment) t);
        return;
    }
  }
  /**
   * Every branch calls injectFragment with the same argument. It skips the cast done in accept, so
   * callers already holding a DorteVexDialogFragment can use it directly.
   */
  public final void dispatchFragment(DorteVexDialogFragment fragment) {
    switch (mode) {
      case 0:
        injectFragment(fragment);
        return;
      case 1:
        injectFragment(fragment);
        return;
      case 2:
        injectFragment(fragment);
        return;
      case 3:
        injectFragment(fragment);
        return;
      case 4:
        injectFragment(fragment);
        return;
      case 5:
        injectFragment(fragment);
        return;
      case 6:
        injectFragment(fragment);
        return;
      case 7:
        injectFragment(fragment);
        return;
      case 8:
        injectFragment(fragment);
        return;
      case 9:
        injectFragment(fragment);
        return;
      case 10:
        injectFragment(fragment);
        return;
      case 11:
        injectFragment(fragment);
        return;
      case 12:
        injectFragment(fragment);
        return;
      case 13:
        injectFragment(fragment);
        return;
      case 14:
        injectFragment(fragment);
        return;
      case 15:
        injectFragment(fragment);
        return;
      case 16:
        injectFragment(fragment);
        return;
      case 17:
        injectFragment(fragment);
        return;
      case 18:
        injectFragment(fragment);
        return;
      case 19:
        injectFragment(fragment);
        return;
      case 20:
        injectFragment(fragment);
        return;
      case 21:
        injectFragment(fragment);
        return;
      case 22:
        injectFragment(fragment);
        return;
      case 23:
        injectFragment(fragment);
        return;
      case 24:
        injectFragment(fragment);
        return;
      case 25:
        injectFragment(fragment);
        return;
      case 26:
        injectFragment(fragment);
        return;
      // As in the cases above, the default passes the fragment on unchanged, so out-of-range modes
      // are only told apart inside injectFragment.
      default:
        injectFragment(fragment);
        return;
    }
  }
  /**
   * Performs the actual injection: it casts delegate according to mode, then sets androidInjector
   * before viewModelFactory. For example, an instance built with a VariantTagCobalt tag has mode
   * 9. Case 9 casts delegate to ViewModelMapModule, stores buildBindings() in androidInjector, and
   * stores providers.viewModelFactoryProvider.get(), cast to f1_2, in viewModelFactory.
   */
  public final void injectFragment(DorteVexDialogFragment t) {
    switch (mode) {
      // Cases 0 to 7, 9 to 26 and default all run the same body; only case 8 differs.
      case 0:
        ViewModelMapModule module0 = (ViewModelMapModule) delegate;
        // buildBindings is called again on every injection; this class does not cache its result.
        t.androidInjector = module0.buildBindings();
        // The provider's result is cast to f1_2. If it is of another type, ClassCastException is
        // thrown after androidInjector has already been assigned, so the fragment keeps the new
        // injector but not the factory.
        t.viewModelFactory = (f1_2) module0.providers.viewModelFactoryProvider.get();
        return;
      case 1:
        ViewModelMapModule module1 = (ViewModelMapModule) delegate;
        t.androidInjector = module1.buildBindings();
        t.viewModelFactory = (f1_2) module1.providers.viewModelFactoryProvider.get();
        return;
      case 2:
        ViewModelMapModule module2 = (ViewModelMapModule) delegate;
        t.androidInjector = module2.buildBindings();
        t.viewModelFactory = (f1_2) module2.providers.viewModelFactoryProvider.get();
        return;
      case 3:
        ViewModelMapModule module3 = (ViewModelMapModule) delegate;
        t.androidInjector = module3.buildBindings();
        t.viewModelFactory = (f1_2) module3.providers.viewModelFactoryProvider.get();
        return;
      case 4:
        ViewModelMapModule module4 = (ViewModelMapModule) delegate;
        t.androidInjector = module4.buildBindings();
        t.viewModelFactory = (f1_2) module4.providers.viewModelFactoryProvider.get();
        return;
      case 5:
        ViewModelMapModule module5 = (ViewModelMapModule) delegate;
        t.androidInjector = module5.buildBindings();
        t.viewModelFactory = (f1_2) module5.providers.viewModelFactoryProvider.get();
        return;
      case 6:
        ViewModelMapModule module6 = (ViewModelMapModule) delegate;
        t.androidInjector = module6.buildBindings();
        t.viewModelFactory = (f1_2) module6.providers.viewModelFactoryProvider.get();
        return;
      case 7:
        ViewModelMapModule module7 = (ViewModelMapModule) delegate;
        t.androidInjector = module7.buildBindings();
        t.viewModelFactory = (f1_2) module7.providers.viewModelFactoryProvider.get();
        return;
      // This is the only branch that reads from a FragmentInjectorFactory. Among the constructors,
      // only the FragmentInjectorFactory overload and the general delegate-and-mode one can
      // produce mode 8.
      case 8:
        FragmentInjectorFactory factory = (FragmentInjectorFactory) delegate;
        // In this branch androidInjector comes from buildFactoryMap, and the view-model factory
        // comes from appComponent's provider rather than from providers.
        t.androidInjector = factory.buildFactoryMap();
        t.viewModelFactory = (f1_2) factory.appComponent.viewModelFactoryProvider.get();
        return;
      case 9:
        ViewModelMapModule module9 = (ViewModelMapModule) delegate;
        t.androidInjector = module9.buildBindings();
        t.viewModelFactory = (f1_2) module9.providers.viewModelFactoryProvider.get();
        return;
      case 10:
        ViewModelMapModule module10 = (ViewModelMapModule) delegate;
        t.androidInjector = module10.buildBindings();
        t.viewModelFactory = (f1_2) module10.providers.viewModelFactoryProvider.get();
        return;
      case 11:
        ViewModelMapModule module11 = (ViewModelMapModule) delegate;
        t.androidInjector = module11.buildBindings();
        t.viewModelFactory = (f1_2) module11.providers.viewModelFactoryProvider.get();
        return;
      case 12:
        ViewModelMapModule module12 = (ViewModelMapModule) delegate;
        t.androidInjector = module12.buildBindings();
        t.viewModelFactory = (f1_2) module12.providers.viewModelFactoryProvider.get();
        return;
      case 13:
        ViewModelMapModule module13 = (ViewModelMapModule) delegate;
        t.androidInjector = module13.buildBindings();
        t.viewModelFactory = (f1_2) module13.providers.viewModelFactoryProvider.get();
        return;
      case 14:
        ViewModelMapModule module14 = (ViewModelMapModule) delegate;
        t.androidInjector = module14.buildBindings();
        t.viewModelFactory = (f1_2) module14.providers.viewModelFactoryProvider.get();
        return;
      case 15:
        ViewModelMapModule module15 = (ViewModelMapModule) delegate;
        t.androidInjector = module15.buildBindings();
        t.viewModelFactory = (f1_2) module15.providers.viewModelFactoryProvider.get();
        return;
      case 16:
        ViewModelMapModule module16 = (ViewModelMapModule) delegate;
        t.androidInjector = module16.buildBindings();
        t.viewModelFactory = (f1_2) module16.providers.viewModelFactoryProvider.get();
        return;
      case 17:
        ViewModelMapModule module17 = (ViewModelMapModule) delegate;
        t.androidInjector = module17.buildBindings();
        t.viewModelFactory = (f1_2) module17.providers.viewModelFactoryProvider.get();
        return;
      case 18:
        ViewModelMapModule module18 = (ViewModelMapModule) delegate;
        t.androidInjector = module18.buildBindings();
        t.viewModelFactory = (f1_2) module18.providers.viewModelFactoryProvider.get();
        return;
      case 19:
        ViewModelMapModule module19 = (ViewModelMapModule) delegate;
        t.androidInjector = module19.buildBindings();
        t.viewModelFactory = (f1_2) module19.providers.viewModelFactoryProvider.get();
        return;
      case 20:
        ViewModelMapModule module20 = (ViewModelMapModule) delegate;
        t.androidInjector = module20.buildBindings();
        t.viewModelFactory = (f1_2) module20.providers.viewModelFactoryProvider.get();
        return;
      case 21:
        ViewModelMapModule module21 = (ViewModelMapModule) delegate;
        t.androidInjector = module21.buildBindings();
        t.viewModelFactory = (f1_2) module21.providers.viewModelFactoryProvider.get();
        return;
      case 22:
        ViewModelMapModule module22 = (ViewModelMapModule) delegate;
        t.androidInjector = module22.buildBindings();
        t.viewModelFactory = (f1_2) module22.providers.viewModelFactoryProvider.get();
        return;
      case 23:
        ViewModelMapModule module23 = (ViewModelMapModule) delegate;
        t.androidInjector = module23.buildBindings();
        t.viewModelFactory = (f1_2) module23.providers.viewModelFactoryProvider.get();
        return;
      case 24:
        ViewModelMapModule module24 = (ViewModelMapModule) delegate;
        t.androidInjector = module24.buildBindings();
        t.viewModelFactory = (f1_2) module24.providers.viewModelFactoryProvider.get();
        return;
      case 25:
        ViewModelMapModule module25 = (ViewModelMapModule) delegate;
        t.androidInjector = module25.buildBindings();
        t.viewModelFactory = (f1_2) module25.providers.viewModelFactoryProvider.get();
        return;
      case 26:
        ViewModelMapModule module26 = (ViewModelMapModule) delegate;
        t.androidInjector = module26.buildBindings();
        t.viewModelFactory = (f1_2) module26.providers.viewModelFactoryProvider.get();
        return;
      // Reached for mode 27, which the InjectorTag27 and VariantTagOlive overloads set, and for
      // any other out-of-range value. It still requires a ViewModelMapModule delegate.
      default:
        ViewModelMapModule module27 = (ViewModelMapModule) delegate;
        t.androidInjector = module27.buildBindings();
        t.viewModelFactory = (f1_2) module27.providers.viewModelFactoryProvider.get();
        return;
    }
  }

  // The second parameter of the following constructors only selects the overload, and with it the mode.
  public FragmentInjector3(ViewModelMapModule module) {
    // The single-argument form gives mode 0, which injects the same way as the other
    // ViewModelMapModule modes.
    this((fj.b_2) module, 0);
  }
  /**
   * The int is ignored: new FragmentInjector3(module, 5) yields mode 1, not 5. For a module whose
   * static type is ViewModelMapModule, Java resolves that call to this overload rather than to the
   * general one.
   */
  public FragmentInjector3(ViewModelMapModule module, int tag) {
    this((fj.b_2) module, 1);
  }
  /**
   * Java picks the most specific applicable overload, so a second argument typed as one of the tag
   * classes below goes to that tag's constructor. Only arguments that match none of the more
   * specific overloads end up here, with mode 2.
   */
  public FragmentInjector3(ViewModelMapModule module, Object tag) {
    this((fj.b_2) module, 2);
  }
  /**
   * Mode 3 is also reached from the StopSupportRd2 overload further down, and both build injectors
   * that behave the same.
   */
  public FragmentInjector3(ViewModelMapModule module, InjectorTag3 tag) {
    this((fj.b_2) module, 3);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag4 tag) {
    this((fj.b_2) module, 4);
  }
  /**
   * The tag overloads are listed in no numeric order. Each sets the number in its type name, and
   * no InjectorTag overload sets mode 8.
   */
  public FragmentInjector3(ViewModelMapModule module, InjectorTag21 tag) {
    this((fj.b_2) module, 21);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag18 tag) {
    this((fj.b_2) module, 18);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag17 tag) {
    this((fj.b_2) module, 17);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag7 tag) {
    this((fj.b_2) module, 7);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag22 tag) {
    this((fj.b_2) module, 22);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag12 tag) {
    this((fj.b_2) module, 12);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag26 tag) {
    this((fj.b_2) module, 26);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag10 tag) {
    this((fj.b_2) module, 10);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag6 tag) {
    this((fj.b_2) module, 6);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag5 tag) {
    this((fj.b_2) module, 5);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag14 tag) {
    this((fj.b_2) module, 14);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag25 tag) {
    this((fj.b_2) module, 25);
  }
  /**
   * Mode 27 has no case label, so this injector runs through the default branch of every switch.
   */
  public FragmentInjector3(ViewModelMapModule module, InjectorTag27 tag) {
    this((fj.b_2) module, 27);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag24 tag) {
    this((fj.b_2) module, 24);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag13 tag) {
    this((fj.b_2) module, 13);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag15 tag) {
    this((fj.b_2) module, 15);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag16 tag) {
    this((fj.b_2) module, 16);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag23 tag) {
    this((fj.b_2) module, 23);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag19 tag) {
    this((fj.b_2) module, 19);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag11 tag) {
    this((fj.b_2) module, 11);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag20 tag) {
    this((fj.b_2) module, 20);
  }
  public FragmentInjector3(ViewModelMapModule module, InjectorTag9 tag) {
    this((fj.b_2) module, 9);
  }
  /**
   * This is the only typed overload that sets mode 8, which selects the one branch that casts
   * delegate to FragmentInjectorFactory.
   */
  public FragmentInjector3(FragmentInjectorFactory factory) {
    this(factory, 8);
  }

    /**
     * Each overload in this group repeats a mode already set by an InjectorTag overload; here
     * StopSupportRd2 matches InjectorTag3. Likewise, VariantTagCobalt and InjectorTag9 both give
     * mode 9.
     */
    public FragmentInjector3(ViewModelMapModule component, StopSupportRd2 marker) { this((fj.b_2) component, 3); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagAmber marker) { this((fj.b_2) component, 4); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagAzure marker) { this((fj.b_2) component, 5); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagBeige marker) { this((fj.b_2) component, 6); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagBronze marker) { this((fj.b_2) component, 7); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagCobalt marker) { this((fj.b_2) component, 9); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagCoral marker) { this((fj.b_2) component, 10); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagCrimson marker) { this((fj.b_2) component, 11); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagCyan marker) { this((fj.b_2) component, 12); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagEbony marker) { this((fj.b_2) component, 13); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagEmerald marker) { this((fj.b_2) component, 14); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagFuchsia marker) { this((fj.b_2) component, 15); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagGarnet marker) { this((fj.b_2) component, 16); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagGold marker) { this((fj.b_2) component, 17); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagIndigo marker) { this((fj.b_2) component, 18); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagIvory marker) { this((fj.b_2) component, 19); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagKhaki marker) { this((fj.b_2) component, 20); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagLavender marker) { this((fj.b_2) component, 21); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagLilac marker) { this((fj.b_2) component, 22); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagMagenta marker) { this((fj.b_2) component, 23); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagMaroon marker) { this((fj.b_2) component, 24); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagMauve marker) { this((fj.b_2) component, 25); }
    public FragmentInjector3(ViewModelMapModule component, VariantTagOchre marker) { this((fj.b_2) component, 26); }
    /**
     * Like InjectorTag27, this sets mode 27, which only the default branches handle.
     */
    public FragmentInjector3(ViewModelMapModule component, VariantTagOlive marker) { this((fj.b_2) component, 27); }
}
