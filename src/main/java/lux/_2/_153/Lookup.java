/*
 * Runs the argument through _158._57, takes right(result, 0) and applies lux._2._119._9 to it. It
 * then gives that value, with a new Check, to _0.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Lookup extends Function {
   public Lookup() {
      super(0);
   }

   public Lookup reset() {
      return this;
   }

   public static Object impl(Lookup that, Object arg) {
      return ((Function) _0.value).apply(new Check(), ((Function) lux._2._119._9.value).apply(lux._2._0._0.right((Object[]) lux._2._158._57.impl(lux._2._158._61.value, arg), 0)));
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
