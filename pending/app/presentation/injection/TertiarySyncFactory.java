package app.presentation.injection;

/**
 * Creates one of thirty bindings, chosen by an index that is fixed at construction.
 */
public final class TertiarySyncFactory implements ij.a_2 {
   /**
    * Values 0 to 28 map to ProvidedBinding0 through ProvidedBinding28. Any other value, including
    * a negative one, yields ProvidedBinding29.
    */
   public final int index;
   public final ViewModelMapModule component;

   public TertiarySyncFactory(ViewModelMapModule component, int index) {
      this.index = index;
      this.component = component;
   }

   /**
    * Builds a new instance on every call and caches nothing, so two calls never return the same
    * object.
    */
   @Override
   public final Object get() {
      int index = this.index;
      Object result;
      switch(index) {
      case 0:
         result = new ProvidedBinding0(this.component);
         break;
      case 1:
         result = new ProvidedBinding1(this.component);
         break;
      case 2:
         result = new ProvidedBinding2(this.component);
         break;
      case 3:
         result = new ProvidedBinding3(this.component);
         break;
      case 4:
         result = new ProvidedBinding4(this.component);
         break;
      case 5:
         result = new ProvidedBinding5(this.component);
         break;
      case 6:
         result = new ProvidedBinding6(this.component);
         break;
      case 7:
         result = new ProvidedBinding7(this.component);
         break;
      case 8:
         result = new ProvidedBinding8(this.component);
         break;
      case 9:
         result = new ProvidedBinding9(this.component);
         break;
      case 10:
         result = new ProvidedBinding10(this.component);
         break;
      case 11:
         result = new ProvidedBinding11(this.component);
         break;
      case 12:
         result = new ProvidedBinding12(this.component);
         break;
      case 13:
         result = new ProvidedBinding13(this.component);
         break;
      case 14:
         result = new ProvidedBinding14(this.component);
         break;
      case 15:
         result = new ProvidedBinding15(this.component);
         break;
      case 16:
         result = new ProvidedBinding16(this.component);
         break;
      case 17:
         result = new ProvidedBinding17(this.component);
         break;
      case 18:
         result = new ProvidedBinding18(this.component);
         break;
      case 19:
         result = new ProvidedBinding19(this.component);
         break;
      case 20:
         result = new ProvidedBinding20(this.component);
         break;
      case 21:
         result = new ProvidedBinding21(this.component);
         break;
      case 22:
         result = new ProvidedBinding22(this.component);
         break;
      case 23:
         result = new ProvidedBinding23(this.component);
         break;
      case 24:
         result = new ProvidedBinding24(this.component);
         break;
      case 25:
         result = new ProvidedBinding25(this.component);
         break;
      case 26:
         result = new ProvidedBinding26(this.component);
         break;
      case 27:
         result = new ProvidedBinding27(this.component);
         break;
      case 28:
         result = new ProvidedBinding28(this.component);
         break;
      default:
         // For example, index 29 and index -1 both land here.
         result = new ProvidedBinding29(this.component);
      }

      return result;
   }
}
