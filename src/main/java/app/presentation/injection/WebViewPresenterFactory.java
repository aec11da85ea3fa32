/*
 * Produces a WebViewFragmentInjector for a WebViewFragment. a(Object) casts its argument and calls
 * createInjector, which rejects a null fragment and then builds the injector from source and kind
 * only. Constructors fix the kind from the static type of their second argument and forward to the
 * (fj.b_2, int) constructor, so 0 to 27 each have at least one entry point. The layout matches
 * SelviVikPresenterFactory with two exceptions. Kinds 1 and 2 hand the injector the uncast source
 * plus the kind number, and kind 3 uses the same WebViewTag3 type on both sides.
 */
package app.presentation.injection;

import app.presentation.common.webview.WebViewFragment;

// The kind chosen by the constructor decides which injector variant createInjector builds.
public final class WebViewPresenterFactory implements fj.a_2 {
   /**
    * Read on every createInjector call, so changing it later changes the variant built. Anything
    * outside 0 to 26 takes the default branch.
    */
   public int kind;
   /**
    * Must be a FragmentInjectorFactory when kind is 8, and a ViewModelMapModule for kinds other
    * than 1, 2 and 8, since those branches cast it. A mismatch throws ClassCastException in
    * createInjector.
    */
   public final fj.b_2 source;

   /**
    * Stores kind without a range check; every other constructor delegates here.
    */
   public WebViewPresenterFactory(fj.b_2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final fj.b_2 a(Object fragment) {
      return this.createInjector((WebViewFragment)fragment);
   }

   /**
    * The fragment is only null-checked and is never given to the injector.
    */
   public final WebViewFragmentInjector createInjector(WebViewFragment fragment) {
      // Thrown before the switch, so no injector is constructed for a null fragment.
      if (fragment == null) {
         throw new NullPointerException();
      } else {
         switch (this.kind) {
            // Kind 0 pairs the one-argument factory constructor with the one-argument injector
            // constructor.
            case 0:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source);
            // Kinds 1 and 2 pass source with its fj.b_2 type and the literal kind, so these two
            // branches do no cast of their own.
            case 1:
               return new WebViewFragmentInjector(this.source, 1);
            case 2:
               return new WebViewFragmentInjector(this.source, 2);
            // Only kind 3 uses the same tag type, WebViewTag3, as its factory constructor. The
            // other tagged kinds pair WebViewFactoryTagN in the constructors with
            // WebViewInjectorTagN here.
            case 3:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewTag3)null);
            case 4:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag4)null);
            case 5:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag5)null);
            case 6:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag6)null);
            case 7:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag7)null);
            // The one branch that casts source to FragmentInjectorFactory.
            case 8:
               return new WebViewFragmentInjector((FragmentInjectorFactory)this.source);
            case 9:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag9)null);
            case 10:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag10)null);
            case 11:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag11)null);
            case 12:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag12)null);
            case 13:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag13)null);
            case 14:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag14)null);
            case 15:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag15)null);
            case 16:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag16)null);
            case 17:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag17)null);
            case 18:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag18)null);
            case 19:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag19)null);
            case 20:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag20)null);
            case 21:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag21)null);
            case 22:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag22)null);
            case 23:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag23)null);
            case 24:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag24)null);
            case 25:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag25)null);
            case 26:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag26)null);
            // Covers kind 27, set by the WebViewFactoryTag27 constructor, and any value above 27
            // or below 0.
            default:
               return new WebViewFragmentInjector((ViewModelMapModule)this.source, (WebViewInjectorTag27)null);
         }
      }
   }

   /**
    * Casting to fj.b_2 binds the (fj.b_2, int) constructor, so the literal is the stored kind,
    * here 0.
    */
   public WebViewPresenterFactory(ViewModelMapModule component) {
      this((fj.b_2)component, 0);
   }

   /**
    * The int is never read: (component, 9) still stores kind 1.
    */
   public WebViewPresenterFactory(ViewModelMapModule component, int unused) {
      this((fj.b_2)component, 1);
   }

   /**
    * The argument is never read; only its static type Object selects kind 2.
    */
   public WebViewPresenterFactory(ViewModelMapModule component, Object unused) {
      this((fj.b_2)component, 2);
   }

   /**
    * Tag constructors ignore their argument and each store a single kind; they are declared out of
    * kind order.
    */
   public WebViewPresenterFactory(ViewModelMapModule component, WebViewTag3 tag) {
      this((fj.b_2)component, 3);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag7 tag) {
      this((fj.b_2)component, 7);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag26 tag) {
      this((fj.b_2)component, 26);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag13 tag) {
      this((fj.b_2)component, 13);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag20 tag) {
      this((fj.b_2)component, 20);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag5 tag) {
      this((fj.b_2)component, 5);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag9 tag) {
      this((fj.b_2)component, 9);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag16 tag) {
      this((fj.b_2)component, 16);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag11 tag) {
      this((fj.b_2)component, 11);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag17 tag) {
      this((fj.b_2)component, 17);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag21 tag) {
      this((fj.b_2)component, 21);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag22 tag) {
      this((fj.b_2)component, 22);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag27 tag) {
      this((fj.b_2)component, 27);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag4 tag) {
      this((fj.b_2)component, 4);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag23 tag) {
      this((fj.b_2)component, 23);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag25 tag) {
      this((fj.b_2)component, 25);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag15 tag) {
      this((fj.b_2)component, 15);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag18 tag) {
      this((fj.b_2)component, 18);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag24 tag) {
      this((fj.b_2)component, 24);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag6 tag) {
      this((fj.b_2)component, 6);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag12 tag) {
      this((fj.b_2)component, 12);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag14 tag) {
      this((fj.b_2)component, 14);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag10 tag) {
      this((fj.b_2)component, 10);
   }

   public WebViewPresenterFactory(ViewModelMapModule component, WebViewFactoryTag19 tag) {
      this((fj.b_2)component, 19);
   }

   /**
    * Pairs a FragmentInjectorFactory with 8, the only kind whose branch casts source to
    * FragmentInjectorFactory.
    */
   public WebViewPresenterFactory(FragmentInjectorFactory component) {
      this(component, 8);
   }

    /**
     * Marker forms repeat kinds set above. For example, WebViewSpec and WebViewFactoryTag24 both
     * store 24, so either yields the same injector variant.
     */
    public WebViewPresenterFactory(ViewModelMapModule component, WebViewTag marker) { this((fj.b_2) component, 4); }
    public WebViewPresenterFactory(ViewModelMapModule component, WebViewPrimaryKey marker) { this((fj.b_2) component, 7); }
    public WebViewPresenterFactory(ViewModelMapModule component, WebViewControllerTag marker) { this((fj.b_2) component, 12); }
    public WebViewPresenterFactory(ViewModelMapModule component, WebViewPresenterFactoryKey marker) { this((fj.b_2) component, 18); }
    public WebViewPresenterFactory(ViewModelMapModule component, WebViewPresenterFactoryTag marker) { this((fj.b_2) component, 20); }
    public WebViewPresenterFactory(ViewModelMapModule component, WebViewSpec marker) { this((fj.b_2) component, 24); }
    public WebViewPresenterFactory(ViewModelMapModule component, WebViewMarker marker) { this((fj.b_2) component, 26); }
}
