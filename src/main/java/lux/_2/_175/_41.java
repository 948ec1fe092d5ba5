/*
 * Two-argument curried function (source, fallback) that applies member 5 of source to fallback,
 * then runs a _42 step over the result using parts of the structure from lux._2._10._11. The _42
 * step receives the second part of that structure, the fallback and the source, so its lookups
 * fall back to the same fallback value. _45 calls impl directly through the shared _43 instance,
 * passing its first tuple as source.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _41 extends Function {
   /**
    * Stores source when only one argument has been supplied.
    */
   private final Object pending;

   public _41(int partials, Object pending) {
      super(partials);
      this.pending = pending;
   }

   public _41 reset() {
      return new _41(0, null);
   }

   public static Object impl(_41 self, Object source, Object fallback) {
      Object monad = lux._2._10._11.impl(lux._2._10._16.value, lux._2._7.Table.value);
      Object monad0 = ((Object[]) monad)[0];
      Object monad1 = _0.left((Object[]) monad, 1);
      Function monad2 = (Function) _0.right((Object[]) monad, 1);
      Function monad0Fn = (Function) monad0;
      // The step gets monad1, that is _0.left(monad, 1), as the function it finally calls.
      _42 step = new _42(monad1, fallback, source);
      // walks the 14-member tuple in source; only member 5 is used below
      Object[] restC0 = {source, null};
      Object memberC0 = ((Object[]) restC0[0])[0];
      Object[] restC1 = (Object[]) (new Object[]{memberC0, restC0})[1];
      Object memberC1 = _0.left((Object[]) restC1[0], 1);
      Object[] restC2 = (Object[]) (new Object[]{memberC1, restC1})[1];
      Object memberC2 = _0.left((Object[]) restC2[0], 2);
      Object[] restC3 = (Object[]) (new Object[]{memberC2, restC2})[1];
      Object memberC3 = _0.left((Object[]) restC3[0], 3);
      Object[] restC4 = (Object[]) (new Object[]{memberC3, restC3})[1];
      Object memberC4 = _0.left((Object[]) restC4[0], 4);
      Object[] restC5 = (Object[]) (new Object[]{memberC4, restC4})[1];
      // This is _0.left(source, 5); each restCk passes source back in slot 0.
      Object memberC5 = _0.left((Object[]) restC5[0], 5);
      Object memberC6 = _0.left((Object[]) restC5[0], 6);
      Object[] restC6 = (Object[]) (new Object[]{memberC6, restC5})[1];
      Object memberC7 = _0.left((Object[]) restC6[0], 7);
      Object[] restC7 = (Object[]) (new Object[]{memberC7, restC6})[1];
      Object memberC8 = _0.left((Object[]) restC7[0], 8);
      Object[] restC8 = (Object[]) (new Object[]{memberC8, restC7})[1];
      Object memberC9 = _0.left((Object[]) restC8[0], 9);
      Object[] restC9 = (Object[]) (new Object[]{memberC9, restC8})[1];
      Object memberC10 = _0.left((Object[]) restC9[0], 10);
      Object[] restC10 = (Object[]) (new Object[]{memberC10, restC9})[1];
      Object memberC11 = _0.left((Object[]) restC10[0], 11);
      Object[] restC11 = (Object[]) (new Object[]{memberC11, restC10})[1];
      Object memberC12 = _0.left((Object[]) restC11[0], 12);
      Object[] restC12 = (Object[]) (new Object[]{memberC12, restC11})[1];
      Object memberC13 = _0.left((Object[]) restC12[0], 13);
      Object[] restC13 = (Object[]) (new Object[]{memberC13, restC12})[1];
      Object memberC14 = _0.right((Object[]) restC13[0], 13);
      Object[] restC14 = {memberC14, restC13};
      // monad0Fn takes the step and member 5's result, and monad2 is applied to what that returns.
      return monad2.apply(monad0Fn.apply(step, ((Function) memberC5).apply(fallback)));
   }

   @Override
   public Object apply(Object arg1) {
      switch (partials) {
         case 0:
            return new _41(partials + 1, arg1);
         default:
            // pending is source and arg1 is fallback.
            return impl(reset(), pending, arg1);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2) {
      switch (partials) {
         case 0:
            return impl(this, arg1, arg2);
         default:
            // arg2 goes to impl's result, which must then be a Function.
            return ((Function) impl(reset(), pending, arg1)).apply(arg2);
      }
   }
}
