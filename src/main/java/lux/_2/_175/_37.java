/*
 * Two-argument step (key, state) that _35 passes to ArrayCombineStart's function. When
 * SuffixCheck.impl returns true for key, member 9 of first is applied to key, and a _38 step built
 * from state, key and value is mapped over the outcome through the parts of ctx. Otherwise state
 * goes only to handler. A lone first argument is kept in pending until state arrives.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _37 extends Function {
   private final Object ctx;
   private final Object first;
   /**
    * From _35, value receives its extra argument and handler receives _0.left(ctx, 1), the value
    * _35 calls monad1.
    */
   private final Object value;
   private final Object handler;
   private final Object pending;

   public _37(Object ctx, Object first, Object value, Object handler, int partials, Object pending) {
      super(partials);
      this.ctx = ctx;
      this.first = first;
      this.value = value;
      this.handler = handler;
      this.pending = pending;
   }

   /**
    * Keeps the captured fields but clears partials and pending, so impl sees no stored key.
    */
   public _37 reset() {
      return new _37(ctx, first, value, handler, 0, null);
   }

   public static Object impl(_37 self, Object key, Object state) {
      Object result;
      // The check is given _10.value and key; its Boolean alone picks the branch.
      if ((Boolean) lux._2._14.SuffixCheck.impl(lux._2._14.SuffixCheckHolder.value, _10.value, key)) {
         Object ctxA = self.ctx;
         Object[] pairA = {ctxA, null};
         Object elemA0 = ((Object[]) pairA[0])[0];
         Object elemA1 = _0.left((Object[]) pairA[0], 1);
         Object[] restA1 = (Object[]) (new Object[]{elemA1, pairA})[1];
         Object elemA2 = _0.right((Object[]) restA1[0], 1);
         // joinA is _0.right(ctx, 1) and mapA is ctx[0], because restA1 is pairA and pairA[0] is
         // ctx.
         Function joinA = (Function) (new Object[]{elemA2, restA1})[0];
         Function mapA = (Function) elemA0;
         // State, key and value become _38's ctx, label and source, in that order.
         _38 step = new _38(state, key, self.value);
         // walks the 14-member tuple in first; only member 9 is used below
         Object firstValue = self.first;
         Object[] restC0 = {firstValue, null};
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
         Object memberC5 = _0.left((Object[]) restC5[0], 5);
         Object[] restC6 = (Object[]) (new Object[]{memberC5, restC5})[1];
         Object memberC6 = _0.left((Object[]) restC6[0], 6);
         Object[] restC7 = (Object[]) (new Object[]{memberC6, restC6})[1];
         Object memberC7 = _0.left((Object[]) restC7[0], 7);
         Object[] restC8 = (Object[]) (new Object[]{memberC7, restC7})[1];
         Object memberC8 = _0.left((Object[]) restC8[0], 8);
         Object[] restC9 = (Object[]) (new Object[]{memberC8, restC8})[1];
         // This is _0.left(first, 9); every restCk carries first in slot 0.
         Object memberC9 = _0.left((Object[]) restC9[0], 9);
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
         result = joinA.apply(mapA.apply(step, ((Function) memberC9).apply(key)));
      } else {
         result = ((Function) self.handler).apply(state);
      }

      return result;
   }

   @Override
   public Object apply(Object arg1) {
      switch (partials) {
         case 0:
            return new _37(ctx, first, value, handler, partials + 1, arg1);
         default:
            // pending supplies key and arg1 supplies state.
            return impl(reset(), pending, arg1);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2) {
      switch (partials) {
         case 0:
            return impl(this, arg1, arg2);
         default:
            // arg2 is applied to impl's result, so that result must be a Function.
            return ((Function) impl(reset(), pending, arg1)).apply(arg2);
      }
   }
}
