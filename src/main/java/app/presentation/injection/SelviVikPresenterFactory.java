/*
 * Produces a SelviVikFragmentInjector for a SelviVikMainFragment. a(Object) casts its argument and
 * calls createInjector, which rejects a null fragment and otherwise builds the injector from
 * source and kind alone. The many constructors let a caller choose the kind by the static type of
 * a second argument. Each one ignores that argument and forwards the component with a fixed number
 * to the (fj.b_2, int) constructor. Kinds 0, 1 and 2 come from the no-argument, int and Object
 * forms, and 8 is the number the FragmentInjectorFactory form passes. Every other value up to 27
 * comes from at least one tag type.
 */
package app.presentation.injection;

import app.presentation.features.selvivik.main.SelviVikMainFragment;

// The kind chosen by the constructor decides which injector variant createInjector builds.
public final class SelviVikPresenterFactory implements fj.a_2 {
   /**
    * Read afresh on every createInjector call, so assigning it after construction changes the
    * injector variant. Values outside 0 to 26 all take the default branch.
    */
   public int kind;
   /**
    * createInjector casts this to FragmentInjectorFactory when kind is 8 and to ViewModelMapModule
    * for every other kind. A source of the wrong type for its kind therefore fails with
    * ClassCastException there, not here.
    */
   public final fj.b_2 source;

   /**
    * Every other constructor ends here; kind is stored as given, with no range check.
    */
   public SelviVikPresenterFactory(fj.b_2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   /**
    * A non-null argument that is not a SelviVikMainFragment throws ClassCastException at this
    * cast. Null passes the cast and is rejected by createInjector.
    */
   @Override
   public final fj.b_2 a(Object fragment) {
      return this.createInjector((SelviVikMainFragment)fragment);
   }

   /**
    * The fragment is only tested for null and is never passed to the injector, so any two
    * fragments get injectors built from the same source and kind.
    */
   public final SelviVikFragmentInjector createInjector(SelviVikMainFragment fragment) {
      // The check runs before the switch, so a null fragment never causes an injector to be built.
      if (fragment == null) {
         throw new NullPointerException();
      } else {
         // Each typed null only selects one SelviVikFragmentInjector constructor overload.
         // The value passed is always null, so the type named in the cast is all that matters.
         switch (this.kind) {
            // Kind 0 uses the injector's one-argument constructor, just as the factory's
            // one-argument constructor is what sets kind 0.
            case 0:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source);
            // Kind 1 passes the int 0 to bind the injector's int overload; this 0 is not a kind
            // number.
            case 1:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, 0);
            case 2:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (Object)null);
            // From kind 3 on, the injector tag for kind N is SelviVikInjectorTagN, a different
            // type from the SelviVikFactoryTagN whose constructor set that kind.
            case 3:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag3)null);
            case 4:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag4)null);
            case 5:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag5)null);
            case 6:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag6)null);
            case 7:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag7)null);
            // The only branch that casts source to FragmentInjectorFactory rather than
            // ViewModelMapModule.
            case 8:
               return new SelviVikFragmentInjector((FragmentInjectorFactory)this.source);
            case 9:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag9)null);
            case 10:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag10)null);
            case 11:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag11)null);
            case 12:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag12)null);
            case 13:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag13)null);
            case 14:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag14)null);
            case 15:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag15)null);
            case 16:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag16)null);
            case 17:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag17)null);
            case 18:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag18)null);
            case 19:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag19)null);
            case 20:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag20)null);
            case 21:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag21)null);
            case 22:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag22)null);
            case 23:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag23)null);
            case 24:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag24)null);
            case 25:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag25)null);
            case 26:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag26)null);
            // Reached for kind 27, which SelviVikFactoryTag27 sets, and for any value above 27 or
            // below 0.
            default:
               return new SelviVikFragmentInjector((ViewModelMapModule)this.source, (SelviVikInjectorTag27)null);
         }
      }
   }

   /**
    * The cast to fj.b_2 makes this call bind the (fj.b_2, int) constructor, so the literal is the
    * kind stored; here that is 0.
    */
   public SelviVikPresenterFactory(ViewModelMapModule component) {
      this((fj.b_2)component, 0);
   }

   /**
    * The int is ignored: (component, 5) and (component, 0) both store kind 1.
    */
   public SelviVikPresenterFactory(ViewModelMapModule component, int unused) {
      this((fj.b_2)component, 1);
   }

   /**
    * Only the static type Object matters; the argument is never read and the kind is always 2.
    */
   public SelviVikPresenterFactory(ViewModelMapModule component, Object unused) {
      this((fj.b_2)component, 2);
   }

   /**
    * Each tag constructor ignores its argument and stores one kind. The declarations are not in
    * kind order, so find one by its tag number, not its position.
    */
   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag3 tag) {
      this((fj.b_2)component, 3);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag6 tag) {
      this((fj.b_2)component, 6);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag12 tag) {
      this((fj.b_2)component, 12);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag7 tag) {
      this((fj.b_2)component, 7);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag5 tag) {
      this((fj.b_2)component, 5);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag15 tag) {
      this((fj.b_2)component, 15);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag11 tag) {
      this((fj.b_2)component, 11);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag26 tag) {
      this((fj.b_2)component, 26);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag19 tag) {
      this((fj.b_2)component, 19);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag23 tag) {
      this((fj.b_2)component, 23);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag9 tag) {
      this((fj.b_2)component, 9);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag27 tag) {
      this((fj.b_2)component, 27);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag21 tag) {
      this((fj.b_2)component, 21);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag24 tag) {
      this((fj.b_2)component, 24);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag20 tag) {
      this((fj.b_2)component, 20);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag14 tag) {
      this((fj.b_2)component, 14);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag22 tag) {
      this((fj.b_2)component, 22);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag18 tag) {
      this((fj.b_2)component, 18);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag4 tag) {
      this((fj.b_2)component, 4);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag13 tag) {
      this((fj.b_2)component, 13);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag10 tag) {
      this((fj.b_2)component, 10);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag25 tag) {
      this((fj.b_2)component, 25);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag16 tag) {
      this((fj.b_2)component, 16);
   }

   public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikFactoryTag17 tag) {
      this((fj.b_2)component, 17);
   }

   /**
    * Pairs a FragmentInjectorFactory with 8, the one kind for which createInjector casts source to
    * FragmentInjectorFactory.
    */
   public SelviVikPresenterFactory(FragmentInjectorFactory component) {
      this(component, 8);
   }

    /**
     * These marker constructors repeat kinds already set above. For example, SelviVikTag and
     * SelviVikFactoryTag4 both store 4, so either type yields the same injector variant.
     */
    public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikTag marker) { this((fj.b_2) component, 4); }
    public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikPrimaryKey marker) { this((fj.b_2) component, 7); }
    public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikControllerTag marker) { this((fj.b_2) component, 12); }
    public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikPresenterFactoryKey marker) { this((fj.b_2) component, 18); }
    public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikPresenterFactoryTag marker) { this((fj.b_2) component, 20); }
    public SelviVikPresenterFactory(ViewModelMapModule component, LotteryPlayStubQuartz marker) { this((fj.b_2) component, 24); }
    public SelviVikPresenterFactory(ViewModelMapModule component, AbstractPresenterBaseO marker) { this((fj.b_2) component, 25); }
    public SelviVikPresenterFactory(ViewModelMapModule component, SelviVikMarker marker) { this((fj.b_2) component, 26); }
}
