/*
 * Builds a new ShareDataConfirmationInjector for each ShareDataConfirmationFragment handed to it,
 * passing along one shared component held as fj.b_2. Constructor overloads fix the integer kind
 * from the static type of their second argument. a(Object) casts the instance to the fragment and
 * calls create, which switches on kind to choose which injector constructor to call. Kind 8 casts
 * the component to FragmentInjectorFactory and every other kind casts it to ViewModelMapModule, so
 * the component's runtime type must match kind. The fragment itself is only null-checked and is
 * not handed to the injector.
 */
package app.presentation.injection;

import app.presentation.features.sharedata.confirmation.ShareDataConfirmationFragment;
import java.util.Objects;

public final class ShareDataConfirmationDispatcher implements fj.a_2 {
   // Selects which injector constructor variant create() uses.
   public int kind;
   /**
    * Shared by every injector this dispatcher creates; it is cast per call according to kind, and
    * a mismatched type throws ClassCastException inside create.
    */
   public final fj.b_2 component;

   /**
    * Stores both values unchecked; the typed overloads below pair each kind with a component type
    * that the matching case can cast.
    */
   public ShareDataConfirmationDispatcher(fj.b_2 component, int kind) {
      this.kind = kind;
      this.component = component;
   }

   /**
    * The fj.a_2 method; a non-fragment argument fails the cast with ClassCastException before
    * create runs.
    */
   @Override
   public final fj.b_2 a(Object instance) {
      return this.create((ShareDataConfirmationFragment) instance);
   }

   /**
    * Returns a fresh injector on each call, never a cached one.
    */
   public final ShareDataConfirmationInjector create(ShareDataConfirmationFragment fragment) {
      // A null fragment throws NullPointerException here. Past this check, the fragment plays no
      // further part, since each injector receives only the component.
      Objects.requireNonNull(fragment);
      fj.b_2 component = this.component;
      // Each case passes a null cast to a specific tag type, so overload resolution selects the
      // matching injector constructor; the null value itself carries no information.
      switch (this.kind) {
         case 0:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component);
         case 1:
            // The literal 0 exists only to select the int overload of the injector constructor.
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, 0);
         case 2:
            // The (Object) cast is needed to select the Object overload; a bare null would be
            // ambiguous among the many reference-typed overloads.
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (Object) null);
         case 3:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataTagThree) null);
         case 4:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagFour) null);
         case 5:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagFive) null);
         case 6:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagSix) null);
         case 7:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagSeven) null);
         // The only case that casts to FragmentInjectorFactory. A dispatcher built from a
         // ViewModelMapModule with kind 8 given to the raw constructor fails here with
         // ClassCastException.
         case 8:
            return new ShareDataConfirmationInjector((FragmentInjectorFactory) component);
         case 9:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagNine) null);
         case 10:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagTen) null);
         case 11:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagEleven) null);
         case 12:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagTwelve) null);
         case 13:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagThirteen) null);
         case 14:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagFourteen) null);
         case 15:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagFifteen) null);
         case 16:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagSixteen) null);
         case 17:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagSeventeen) null);
         case 18:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagEighteen) null);
         case 19:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagNineteen) null);
         case 20:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagTwenty) null);
         case 21:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagTwentyOne) null);
         case 22:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagTwentyTwo) null);
         case 23:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagTwentyThree) null);
         case 24:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagTwentyFour) null);
         case 25:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagTwentyFive) null);
         case 26:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagTwentySix) null);
         // Handles 27 and also any value outside 0 to 26. For example, -1 or 40 set through the
         // raw constructor produce the same ShareDataInjectorTagTwentySeven injector as 27.
         default:
            return new ShareDataConfirmationInjector((ViewModelMapModule) component, (ShareDataInjectorTagTwentySeven) null);
      }
   }

   /**
    * Kind 0, which leads create to the single-argument ViewModelMapModule injector constructor.
    */
   public ShareDataConfirmationDispatcher(ViewModelMapModule component) {
      this((fj.b_2) component, 0);
   }

   /**
    * The int argument is not stored; kind is always 1.
    */
   public ShareDataConfirmationDispatcher(ViewModelMapModule component, int variant) {
      this((fj.b_2) component, 1);
   }

   /**
    * Chosen only when the argument's static type is Object, and it gives kind 2. More specific tag
    * types resolve to their own overloads.
    */
   public ShareDataConfirmationDispatcher(ViewModelMapModule component, Object tag) {
      this((fj.b_2) component, 2);
   }

   /**
    * Kind 3; create answers it with the ShareDataTagThree injector constructor.
    */
   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataTagThree tag) {
      this((fj.b_2) component, 3);
   }

   /**
    * The tag value is never read; its static type alone picks the kind. For example, a
    * ShareDataFactoryTagFifteen argument gives 15, and create then uses the
    * ShareDataInjectorTagFifteen injector constructor.
    */
   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagFifteen tag) {
      this((fj.b_2) component, 15);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagTwentySeven tag) {
      this((fj.b_2) component, 27);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagTwentyTwo tag) {
      this((fj.b_2) component, 22);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagFourteen tag) {
      this((fj.b_2) component, 14);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagNine tag) {
      this((fj.b_2) component, 9);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagTwentyFour tag) {
      this((fj.b_2) component, 24);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagSeven tag) {
      this((fj.b_2) component, 7);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagThirteen tag) {
      this((fj.b_2) component, 13);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagSix tag) {
      this((fj.b_2) component, 6);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagNineteen tag) {
      this((fj.b_2) component, 19);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagEighteen tag) {
      this((fj.b_2) component, 18);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagTwenty tag) {
      this((fj.b_2) component, 20);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagTwentyOne tag) {
      this((fj.b_2) component, 21);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagTwelve tag) {
      this((fj.b_2) component, 12);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagTwentyFive tag) {
      this((fj.b_2) component, 25);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagTwentyThree tag) {
      this((fj.b_2) component, 23);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagTwentySix tag) {
      this((fj.b_2) component, 26);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagFour tag) {
      this((fj.b_2) component, 4);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagSixteen tag) {
      this((fj.b_2) component, 16);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagFive tag) {
      this((fj.b_2) component, 5);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagEleven tag) {
      this((fj.b_2) component, 11);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagSeventeen tag) {
      this((fj.b_2) component, 17);
   }

   public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataFactoryTagTen tag) {
      this((fj.b_2) component, 10);
   }

   /**
    * The only typed overload giving kind 8, so it is the only typed route to the
    * FragmentInjectorFactory case in create.
    */
   public ShareDataConfirmationDispatcher(FragmentInjectorFactory component) {
      this(component, 8);
   }

    /**
     * These marker overloads repeat kinds set by factory-tag overloads: 7, 20, 24 and 27. For
     * example, MarkerAv2 gives 27, which create handles in its default branch.
     */
    public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataConfirmationDispatcherSelector marker) { this((fj.b_2) component, 7); }
    public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataConfirmationDispatcherTag marker) { this((fj.b_2) component, 20); }
    public ShareDataConfirmationDispatcher(ViewModelMapModule component, ShareDataConfirmationDispatcherMarker marker) { this((fj.b_2) component, 24); }
    public ShareDataConfirmationDispatcher(ViewModelMapModule component, MarkerAv2 marker) { this((fj.b_2) component, 27); }
}
