/*
 * Turns a PromotionsMainFragment into a new FragmentInjector8 that is bound to a stored component.
 * Each constructor reduces its arguments to a single integer index and the component, and it keeps
 * nothing else. The interface method a casts its argument and hands it to build. build then
 * switches on the index and calls one FragmentInjector8 constructor overload, picked by the static
 * type of a null second argument. The same index therefore always yields the same overload, and
 * every call to build returns a fresh injector.
 */
package app.presentation.injection;

import app.presentation.features.promotions.main.PromotionsMainFragment;

// The marker-typed constructors only select the variant that build() creates.
public final class PromotionsMainFragmentFactory implements fj.a_2 {
   /**
    * This selects the branch in build. Constructors set it to a value from 0 to 27. It is public
    * and not final, so a later write changes which overload every following build call uses.
    * Values outside 0 to 26, including 27, fall to the default branch.
    */
   public int index;
   /**
    * Stored as fj.b_2 and cast back in build: to FragmentInjectorFactory for index 8, and to
    * ViewModelMapModule for every other index. A component whose type does not match its index
    * fails with ClassCastException at build time, not at construction.
    */
   public final fj.b_2 component;

   /**
    * Index 0, which makes build use the one-argument ViewModelMapModule overload.
    */
   public PromotionsMainFragmentFactory(ViewModelMapModule component) {
      this((fj.b_2) component, 0);
   }

   /**
    * This is the only constructor that stores a FragmentInjectorFactory, and it pairs it with
    * index 8, the one case in build that casts to that type.
    */
   public PromotionsMainFragmentFactory(FragmentInjectorFactory component) {
      this(component, 8);
   }

   /**
    * Every branch does the same thing, so the index has no effect here and the real choice is made
    * inside build. Passing anything but a PromotionsMainFragment throws ClassCastException. The
    * return value is the FragmentInjector8 from build, widened to fj.b_2.
    */
   @Override
   public final fj.b_2 a(Object fragment) {
      fj.b_2 result;
      switch(this.index) {
      case 0:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 1:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 2:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 3:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 4:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 5:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 6:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 7:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 8:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 9:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 10:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 11:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 12:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 13:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 14:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 15:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 16:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 17:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 18:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 19:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 20:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 21:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 22:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 23:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 24:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 25:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      case 26:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      default:
         result = this.build((PromotionsMainFragment)fragment);
         return result;
      }
   }

   /**
    * For example, an instance made with a FactoryKey17 key has index 17, and build calls new
    * FragmentInjector8(component, (InjectionTag17) null).
    */
   public final FragmentInjector8 build(PromotionsMainFragment fragment) {
      FragmentInjector8 result;
      switch(this.index) {
      case 0:
         // The result of getClass is discarded; the call serves to throw NullPointerException on a
         // null fragment before any injector is built. The fragment is used for nothing else, and
         // the same line repeats in each case below.
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component);
         return result;
      case 1:
         fragment.getClass();
         // The int 0 and, in case 2, the (Object) null both select distinct constructor overloads
         // by argument type; the values passed carry no data.
         result = new FragmentInjector8((ViewModelMapModule) this.component, 0);
         return result;
      case 2:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (Object) null);
         return result;
      case 3:
         fragment.getClass();
         // Unlike its neighbours, index 3 selects the overload that takes DiagnosticOptionIn, not
         // an InjectionTag type.
         result = new FragmentInjector8((ViewModelMapModule) this.component, (DiagnosticOptionIn) null);
         return result;
      case 4:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag4) null);
         return result;
      case 5:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag5) null);
         return result;
      case 6:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag6) null);
         return result;
      case 7:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag7) null);
         return result;
      case 8:
         fragment.getClass();
         // Only here is no ViewModelMapModule cast made, so index 8 requires that the component be
         // a FragmentInjectorFactory.
         result = new FragmentInjector8((FragmentInjectorFactory) this.component);
         return result;
      case 9:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag9) null);
         return result;
      case 10:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag10) null);
         return result;
      case 11:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag11) null);
         return result;
      case 12:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag12) null);
         return result;
      case 13:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag13) null);
         return result;
      case 14:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag14) null);
         return result;
      case 15:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag15) null);
         return result;
      case 16:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag16) null);
         return result;
      case 17:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag17) null);
         return result;
      case 18:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag18) null);
         return result;
      case 19:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag19) null);
         return result;
      case 20:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag20) null);
         return result;
      case 21:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag21) null);
         return result;
      case 22:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag22) null);
         return result;
      case 23:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag23) null);
         return result;
      case 24:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag24) null);
         return result;
      case 25:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag25) null);
         return result;
      case 26:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag26) null);
         return result;
      // Reached by index 27, which comes from the FactoryKey27 constructor, and by any negative or
      // larger index set directly. All of these end in the InjectionTag27 overload.
      default:
         fragment.getClass();
         result = new FragmentInjector8((ViewModelMapModule) this.component, (InjectionTag27) null);
         return result;
      }
   }

   /**
    * The variant parameter is not stored, so the index is 1 for any value passed.
    */
   public PromotionsMainFragmentFactory(ViewModelMapModule component, int variant) {
      this((fj.b_2) component, 1);
   }

   /**
    * Java overload resolution prefers the more specific FactoryKey and marker overloads. Only an
    * argument whose static type matches none of them lands here with index 2. A bare null is
    * ambiguous and does not compile without a cast.
    */
   public PromotionsMainFragmentFactory(ViewModelMapModule component, Object key) {
      this((fj.b_2) component, 2);
   }

   /**
    * Each FactoryKeyN constructor sets index N; the key is only a type selector and is never
    * stored or read. For example, FactoryKey3 gives 3, so build uses the DiagnosticOptionIn
    * overload.
    */
   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey3 key) {
      this((fj.b_2) component, 3);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey17 key) {
      this((fj.b_2) component, 17);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey9 key) {
      this((fj.b_2) component, 9);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey20 key) {
      this((fj.b_2) component, 20);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey19 key) {
      this((fj.b_2) component, 19);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey11 key) {
      this((fj.b_2) component, 11);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey27 key) {
      // Index 27 has no case label of its own in build, so it resolves to the default branch.
      this((fj.b_2) component, 27);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey12 key) {
      this((fj.b_2) component, 12);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey18 key) {
      this((fj.b_2) component, 18);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey5 key) {
      this((fj.b_2) component, 5);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey16 key) {
      this((fj.b_2) component, 16);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey14 key) {
      this((fj.b_2) component, 14);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey22 key) {
      this((fj.b_2) component, 22);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey24 key) {
      this((fj.b_2) component, 24);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey13 key) {
      this((fj.b_2) component, 13);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey26 key) {
      this((fj.b_2) component, 26);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey10 key) {
      this((fj.b_2) component, 10);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey4 key) {
      this((fj.b_2) component, 4);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey21 key) {
      this((fj.b_2) component, 21);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey7 key) {
      this((fj.b_2) component, 7);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey15 key) {
      this((fj.b_2) component, 15);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey6 key) {
      this((fj.b_2) component, 6);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey23 key) {
      this((fj.b_2) component, 23);
   }

   public PromotionsMainFragmentFactory(ViewModelMapModule component, FactoryKey25 key) {
      this((fj.b_2) component, 25);
   }

   /**
    * Every other constructor delegates here. No range check is made, so any int is accepted, and
    * the component may be null, in which case build passes that null on after the cast.
    */
   public PromotionsMainFragmentFactory(fj.b_2 component, int index) {
      this.index = index;
      this.component = component;
   }

    /**
     * These marker constructors reuse indexes that FactoryKey constructors also set. For example,
     * PromotionsMainTag and FactoryKey4 both give 4, DestinationCategory and FactoryKey25 both
     * give 25, and each such pair builds the same injector.
     */
    public PromotionsMainFragmentFactory(ViewModelMapModule component, PromotionsMainTag marker) { this((fj.b_2) component, 4); }
    public PromotionsMainFragmentFactory(ViewModelMapModule component, AbstractArgumentInjector marker) { this((fj.b_2) component, 7); }
    public PromotionsMainFragmentFactory(ViewModelMapModule component, PromotionsMainControllerTag marker) { this((fj.b_2) component, 12); }
    public PromotionsMainFragmentFactory(ViewModelMapModule component, Protocol25 marker) { this((fj.b_2) component, 18); }
    public PromotionsMainFragmentFactory(ViewModelMapModule component, PromotionsMainFragmentFactoryTag marker) { this((fj.b_2) component, 20); }
    public PromotionsMainFragmentFactory(ViewModelMapModule component, PromotionsMainSpec marker) { this((fj.b_2) component, 24); }
    public PromotionsMainFragmentFactory(ViewModelMapModule component, DestinationCategory marker) { this((fj.b_2) component, 25); }
    public PromotionsMainFragmentFactory(ViewModelMapModule component, PromotionsMainMarker marker) { this((fj.b_2) component, 26); }
}
