/*
 * Four-argument curried function (first, extra, value, state). impl folds state with a _37 step,
 * applies member 4 of first to value, combines the two, and feeds the outcome to a _36 step
 * through parts of the structure from lux._2._10._11.impl. The apply overloads collect arguments
 * until four are held and pass any surplus to impl's result. The _36 step holds a fresh _35, so
 * each step can start another round with first and extra already fixed.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;
import lux._2._18.ArrayCombineStart;
import lux._2._18.SelectValue;

public final strictfp class _35 extends Function {
   /**
    * Arguments collected so far; only the first partials of them are set, and the rest stay null.
    */
   private final Object first;
   private final Object second;
   private final Object third;

   public _35(int partials, Object first, Object second, Object third) {
      super(partials);
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Clears everything collected; impl reads no field of self and only hands self to _36, so a
    * cleared copy is enough.
    */
   public _35 reset() {
      return new _35(0, null, null, null);
   }

   public static Object impl(_35 self, Object first, Object extra, Object value, Object state) {
      Object monad = lux._2._10._11.impl(lux._2._10._16.value, lux._2._7.Table.value);
      Object monad0 = ((Object[]) monad)[0];
      Object monad1 = _0.left((Object[]) monad, 1);
      Function monad2 = (Function) _0.right((Object[]) monad, 1);
      Function monad0Fn = (Function) monad0;
      // _36 later calls this handler with (first, extra), which yields a _35 holding two arguments
      // and waiting for value and state.
      _36 step = new _36(monad, first, value, self, extra);
      Object[] pairA = {monad, null};
      Object elemA0 = ((Object[]) pairA[0])[0];
      Object elemA1 = _0.left((Object[]) pairA[0], 1);
      Object[] restA1 = (Object[]) (new Object[]{elemA1, pairA})[1];
      Object elemA2 = _0.right((Object[]) restA1[0], 1);
      // joinA comes out as _0.right(monad, 1), the same as monad2, because restA1 is pairA and
      // pairA[0] is monad.
      Function joinA = (Function) (new Object[]{elemA2, restA1})[0];
      Object[] pairB = {monad, null};
      Object elemB0 = ((Object[]) pairB[0])[0];
      Object elemB1 = _0.left((Object[]) pairB[0], 1);
      Object[] restB1 = (Object[]) (new Object[]{elemB1, pairB})[1];
      Object elemB2 = _0.right((Object[]) restB1[0], 1);
      Object[] restB2 = {elemB2, restB1};
      // mapB is monad[0], the same value as monad0Fn.
      Function mapB = (Function) elemB0;
      // In _37, extra becomes its value field and monad1 becomes the function its other branch
      // hands state to.
      Object folded = ((Function) ArrayCombineStart.impl(SelectValue.value, monad)).apply(new _37(monad, first, extra, monad1, 0, null), state);
      // walks the 14-member tuple in first; only member 4 is used below
      Object[] restC0 = {first, null};
      Object memberC0 = ((Object[]) restC0[0])[0];
      Object[] restC1 = (Object[]) (new Object[]{memberC0, restC0})[1];
      Object memberC1 = _0.left((Object[]) restC1[0], 1);
      Object[] restC2 = (Object[]) (new Object[]{memberC1, restC1})[1];
      Object memberC2 = _0.left((Object[]) restC2[0], 2);
      Object[] restC3 = (Object[]) (new Object[]{memberC2, restC2})[1];
      Object memberC3 = _0.left((Object[]) restC3[0], 3);
      Object[] restC4 = (Object[]) (new Object[]{memberC3, restC3})[1];
      // Every restCk is the previous array, so restCk[0] stays first and this is _0.left(first,
      // 4).
      Object memberC4 = _0.left((Object[]) restC4[0], 4);
      Object memberC5 = _0.left((Object[]) restC4[0], 5);
      Object[] restC5 = (Object[]) (new Object[]{memberC5, restC4})[1];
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
      // Evaluated inside out: memberC4 is applied to value, mapB to folded and that result, then
      // joinA. monad0Fn takes the _36 step with what joinA returns, and monad2 is applied last.
      return monad2.apply(monad0Fn.apply(step, joinA.apply(mapB.apply(folded, ((Function) memberC4).apply(value)))));
   }

   @Override
   public Object apply(Object arg1) {
      // partials counts arguments held. For example, apply(a) then apply(b, c) leaves partials 3
      // with a, b, c stored; a later apply(d) calls impl(a, b, c, d).
      switch (partials) {
         case 0:
            return new _35(partials + 1, arg1, null, null);
         case 1:
            return new _35(partials + 1, first, arg1, null);
         case 2:
            return new _35(partials + 1, first, second, arg1);
         default:
            return impl(reset(), first, second, third, arg1);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2) {
      switch (partials) {
         case 0:
            return new _35(partials + 2, arg1, arg2, null);
         case 1:
            return new _35(partials + 2, first, arg1, arg2);
         case 2:
            return impl(reset(), first, second, arg1, arg2);
         default:
            // Only arg1 completes impl's four arguments; the result is cast to Function and takes
            // arg2, so surplus arguments need a function result.
            return ((Function) impl(reset(), first, second, third, arg1)).apply(arg2);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2, Object arg3) {
      switch (partials) {
         case 0:
            return new _35(partials + 3, arg1, arg2, arg3);
         case 1:
            return impl(reset(), first, arg1, arg2, arg3);
         case 2:
            return ((Function) impl(reset(), first, second, arg1, arg2)).apply(arg3);
         default:
            return ((Function) impl(reset(), first, second, third, arg1)).apply(arg2, arg3);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2, Object arg3, Object arg4) {
      switch (partials) {
         case 0:
            return impl(this, arg1, arg2, arg3, arg4);
         case 1:
            return ((Function) impl(reset(), first, arg1, arg2, arg3)).apply(arg4);
         case 2:
            return ((Function) impl(reset(), first, second, arg1, arg2)).apply(arg3, arg4);
         default:
            return ((Function) impl(reset(), first, second, third, arg1)).apply(arg2, arg3, arg4);
      }
   }
}
