/*
 * Fills the two dependency fields of a WebViewFragment, androidInjector and viewModelFactory, from
 * a component held as b_2. The index chosen at construction decides how that component is read.
 * Index 8 treats it as a FragmentInjectorFactory and uses buildFactoryMap plus appComponent's
 * viewModelFactoryProvider. Every other index treats it as a ViewModelMapModule and uses
 * buildBindings plus providers' viewModelFactoryProvider. Control runs from a(Object) through
 * inject to injectWebViewFragment. Each constructor, apart from the general (b_2, int) one, fixes
 * the index from its parameter types. The caller must keep the component's runtime type matched to
 * that index.
 */
package app.presentation.injection;
import fj.b_2;

import app.presentation.common.webview.WebViewFragment;

public final class WebViewFragmentInjector implements b_2 {
   /**
    * Held as b_2 and cast to the concrete type only inside injectWebViewFragment, so a type
    * mismatch shows up at injection time, not at construction.
    */
   public final b_2 component;
   // Selects which of the merged injection variants this instance performs.
   public int index;

   /**
    * Sets index 0, which injectWebViewFragment handles through the ViewModelMapModule path.
    */
   public WebViewFragmentInjector(ViewModelMapModule module) {
      this(module, 0);
   }

   /**
    * Sets index 8, the only index that casts the component to FragmentInjectorFactory, so this is
    * the overload that pairs a factory with its branch.
    */
   public WebViewFragmentInjector(FragmentInjectorFactory factory) {
      this(factory, 8);
   }

   /**
    * All other constructors end here. Nothing checks that index and component agree: index 8 with
    * a ViewModelMapModule, or any other index with a FragmentInjectorFactory, throws
    * ClassCastException when a fragment is injected.
    */
   public WebViewFragmentInjector(b_2 component, int index) {
      this.index = index;
      this.component = component;
   }

    /**
     * The marker's value is never read; only its static type chooses the overload, so callers may
     * pass a typed null. Each overload stores the number in its tag's name, 3 here.
     */
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewTag3 marker) { this((fj.b_2) component, 3); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag4 marker) { this((fj.b_2) component, 4); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag5 marker) { this((fj.b_2) component, 5); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag6 marker) { this((fj.b_2) component, 6); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag7 marker) { this((fj.b_2) component, 7); }
    /**
     * There is no WebViewInjectorTag8 overload; index 8 comes only from the
     * FragmentInjectorFactory constructor or the general one. Indices 1 and 2 likewise have no
     * dedicated constructor.
     */
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag9 marker) { this((fj.b_2) component, 9); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag10 marker) { this((fj.b_2) component, 10); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag11 marker) { this((fj.b_2) component, 11); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag12 marker) { this((fj.b_2) component, 12); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag13 marker) { this((fj.b_2) component, 13); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag14 marker) { this((fj.b_2) component, 14); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag15 marker) { this((fj.b_2) component, 15); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag16 marker) { this((fj.b_2) component, 16); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag17 marker) { this((fj.b_2) component, 17); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag18 marker) { this((fj.b_2) component, 18); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag19 marker) { this((fj.b_2) component, 19); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag20 marker) { this((fj.b_2) component, 20); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag21 marker) { this((fj.b_2) component, 21); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag22 marker) { this((fj.b_2) component, 22); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag23 marker) { this((fj.b_2) component, 23); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag24 marker) { this((fj.b_2) component, 24); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag25 marker) { this((fj.b_2) component, 25); }
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag26 marker) { this((fj.b_2) component, 26); }
    /**
     * Index 27 has no case of its own in either switch and is handled by the default branches.
     */
    public WebViewFragmentInjector(ViewModelMapModule component, WebViewInjectorTag27 marker) { this((fj.b_2) component, 27); }

   /**
    * Each case, including the default, calls injectWebViewFragment the same way, so the result
    * depends only on the index check made there.
    */
   public void inject(WebViewFragment fragment) {
      switch(this.index) {
      case 0:
         injectWebViewFragment(fragment);
         return;
      case 1:
         injectWebViewFragment(fragment);
         return;
      case 2:
         injectWebViewFragment(fragment);
         return;
      case 3:
         injectWebViewFragment(fragment);
         return;
      case 4:
         injectWebViewFragment(fragment);
         return;
      case 5:
         injectWebViewFragment(fragment);
         return;
      case 6:
         injectWebViewFragment(fragment);
         return;
      case 7:
         injectWebViewFragment(fragment);
         return;
      case 8:
         injectWebViewFragment(fragment);
         return;
      case 9:
         injectWebViewFragment(fragment);
         return;
      case 10:
         injectWebViewFragment(fragment);
         return;
      case 11:
         injectWebViewFragment(fragment);
         return;
      case 12:
         injectWebViewFragment(fragment);
         return;
      case 13:
         injectWebViewFragment(fragment);
         return;
      case 14:
         injectWebViewFragment(fragment);
         return;
      case 15:
         injectWebViewFragment(fragment);
         return;
      case 16:
         injectWebViewFragment(fragment);
         return;
      case 17:
         injectWebViewFragment(fragment);
         return;
      case 18:
         injectWebViewFragment(fragment);
         return;
      case 19:
         injectWebViewFragment(fragment);
         return;
      case 20:
         injectWebViewFragment(fragment);
         return;
      case 21:
         injectWebViewFragment(fragment);
         return;
      case 22:
         injectWebViewFragment(fragment);
         return;
      case 23:
         injectWebViewFragment(fragment);
         return;
      case 24:
         injectWebViewFragment(fragment);
         return;
      case 25:
         injectWebViewFragment(fragment);
         return;
      case 26:
         injectWebViewFragment(fragment);
         return;
      // Reached for index 27 and for any value outside 0 to 26, negatives included.
      default:
         injectWebViewFragment(fragment);
      }
   }

   /**
    * Assigns androidInjector first and viewModelFactory second, so if building the bindings
    * throws, viewModelFactory keeps its old value. The provider result is cast to
    * androidx.lifecycle.f1_2 before it is stored.
    */
   public void injectWebViewFragment(WebViewFragment fragment) {
      b_2 injector;
      ViewModelMapModule module;
      switch(this.index) {
      // Example: new WebViewFragmentInjector(module) stores index 0, so injection casts the
      // component back to that ViewModelMapModule and reads both values from it.
      case 0:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         // buildBindings is called on every injection; nothing here keeps its result between
         // calls.
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      // Same work as case 0, written with a named local; reachable only through the (b_2, int)
      // constructor.
      case 1:
         ViewModelMapModule firstModule = (ViewModelMapModule)this.component;
         fragment.androidInjector = firstModule.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)firstModule.providers.viewModelFactoryProvider.get();
         return;
      // Identical to case 1; index 2 also needs the general constructor.
      case 2:
         ViewModelMapModule secondModule = (ViewModelMapModule)this.component;
         fragment.androidInjector = secondModule.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)secondModule.providers.viewModelFactoryProvider.get();
         return;
      // Indices 3 to 7 come from the WebViewInjectorTag3 and WebViewInjectorTag4 to
      // WebViewInjectorTag7 overloads and all take the ViewModelMapModule path.
      case 3:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 4:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 5:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 6:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 7:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      // The only branch with a different source. new WebViewFragmentInjector(factory) stores 8, so
      // this cast succeeds and both values come from the factory. Here buildFactoryMap supplies
      // androidInjector, and viewModelFactory comes from the appComponent field rather than from
      // providers.
      case 8:
         FragmentInjectorFactory factory = (FragmentInjectorFactory)this.component;
         fragment.androidInjector = factory.buildFactoryMap();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)factory.appComponent.viewModelFactoryProvider.get();
         return;
      // From index 9 onward every case returns to the ViewModelMapModule path used by index 0.
      case 9:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 10:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 11:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 12:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 13:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 14:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 15:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 16:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 17:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 18:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 19:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      // Indices 20 to 26 match the WebViewInjectorTag20 to WebViewInjectorTag26 overloads and
      // behave exactly like case 9.
      case 20:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 21:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 22:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 23:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 24:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 25:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      case 26:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
         return;
      // Handles index 27 from the WebViewInjectorTag27 overload and any out-of-range value, again
      // as a ViewModelMapModule; a FragmentInjectorFactory component stored with such an index
      // fails the cast here.
      default:
         injector = this.component;
         module = (ViewModelMapModule)injector;
         fragment.androidInjector = module.buildBindings();
         fragment.viewModelFactory = (androidx.lifecycle.f1_2)module.providers.viewModelFactoryProvider.get();
      }
   }

   @Override
   public void a(Object target) {
      this.inject((WebViewFragment)target);
   }
}
