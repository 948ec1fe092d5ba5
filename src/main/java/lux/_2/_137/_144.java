package lux._2._137;

import library.lux.Function;

/**
 * Curried three-argument function: check, assumptions, then an array of {expected, actual} pairs.
 * partials counts the arguments already captured.
 */
public final strictfp class _144 extends Function {
   private final Object check;
   private final Object assumptions;

   public _144(int partials, Object check, Object assumptions) { super(partials); this.check = check; this.assumptions = assumptions; }

   public _144 reset() { return new _144(0, null, null); }

   /**
    * Checks the pairs in order, each under the assumptions the previous one left.
    */
   public static Object impl(_144 object, Object check, Object assumptions, Object pairs) {
      return new _145(new _147(check), assumptions, pairs);
   }

   @Override
   public Object apply(Object arg) {
      switch (partials) {
         case 0: return new _144(partials + 1, arg, null);
         case 1: return new _144(partials + 1, check, arg);
         default: return impl(reset(), check, assumptions, arg);
      }
   }

   @Override
   public Object apply(Object arg0, Object arg1) {
      switch (partials) {
         case 0: return new _144(partials + 2, arg0, arg1);
         case 1: return impl(reset(), check, arg0, arg1);
         default: return ((Function) impl(reset(), check, assumptions, arg0)).apply(arg1);
      }
   }

   @Override
   public Object apply(Object arg0, Object arg1, Object arg2) {
      switch (partials) {
         case 0: return impl(this, arg0, arg1, arg2);
         case 1: return ((Function) impl(reset(), check, arg0, arg1)).apply(arg2);
         default: return ((Function) impl(reset(), check, assumptions, arg0)).apply(arg1, arg2);
      }
   }
}
