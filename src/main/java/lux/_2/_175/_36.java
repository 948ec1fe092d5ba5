/*
 * Continuation step created by _35: given an input, it folds that input with a partially applied
 * _35 (first and extra fixed), then combines the fold result with member 5 of first applied to the
 * captured value. ctx is the structure from lux._2._10._11, and the mapping and joining functions
 * are taken from its parts. Because handler is a _35, each run of this step can start another
 * round of _35 over the next state.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18.ArrayCombineStart;
import lux._2._18.SelectValue;

public final strictfp class _36 extends Function {
   private final Object ctx;
   private final Object first;
   private final Object value;
   /**
    * In _35 this is given a reset _35, so calling it with two arguments returns a partially
    * applied _35.
    */
   private final Object handler;
   private final Object extra;

   public _36(Object ctx, Object first, Object value, Object handler, Object extra) {
      super(0);
      this.ctx = ctx;
      this.first = first;
      this.value = value;
      this.handler = handler;
      this.extra = extra;
   }

   public _36 reset() {
      return this;
   }

   public static Object impl(_36 self, Object input) {
      Object ctxA = self.ctx;
      Object[] pairA = {ctxA, null};
      Object elemA0 = ((Object[]) pairA[0])[0];
      Object elemA1 = _0.left((Object[]) pairA[0], 1);
      Object[] restA1 = (Object[]) (new Object[]{elemA1, pairA})[1];
      Object elemA2 = _0.right((Object[]) restA1[0], 1);
      // joinA resolves to _0.right(ctx, 1), because restA1 is pairA, whose slot 0 is ctx.
      Function joinA = (Function) (new Object[]{elemA2, restA1})[0];
      Object ctxB = self.ctx;
      Object[] pairB = {ctxB, null};
      Object elemB0 = ((Object[]) pairB[0])[0];
      Object elemB1 = _0.left((Object[]) pairB[0], 1);
      Object[] restB1 = (Object[]) (new Object[]{elemB1, pairB})[1];
      Object elemB2 = _0.right((Object[]) restB1[0], 1);
      Object[] restB2 = {elemB2, restB1};
      // mapB is ctx[0].
      Function mapB = (Function) elemB0;
      // handler.apply(first, extra) supplies two of _35's four arguments, so the fold receives a
      // function still waiting for value and state.
      Object folded = ((Function) ArrayCombineStart.impl(SelectValue.value, self.ctx)).apply(((Function) self.handler).apply(self.first, self.extra), input);
      // walks the 14-member tuple in first; only member 5 is used below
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
      // This is _0.left(first, 5), since each restCk carries first back in slot 0.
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
      // memberC5 runs on the captured value, mapB pairs the fold result with that, and joinA is
      // applied last.
      return joinA.apply(mapB.apply(folded, ((Function) memberC5).apply(self.value)));
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
