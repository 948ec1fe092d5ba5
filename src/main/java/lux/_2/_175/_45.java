/*
 * Fold step (current, item) used by _44. It runs _41 over first with current as fallback, then
 * maps a _46 built from item and first over that result and applies the joining part of ctx.
 * Arguments may come one at a time, with current kept in pending.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _45 extends Function {
   private final Object ctx;
   private final Object first;
   private final Object pending;

   public _45(Object ctx, Object first, int partials, Object pending) {
      super(partials);
      this.ctx = ctx;
      this.first = first;
      this.pending = pending;
   }

   public _45 reset() {
      return new _45(ctx, first, 0, null);
   }

   public static Object impl(_45 self, Object current, Object item) {
      Object ctx = self.ctx;
      Object[] pair = {ctx, null};
      Object elem0 = ((Object[]) pair[0])[0];
      Object elem1 = _0.left((Object[]) pair[0], 1);
      Object[] rest1 = (Object[]) (new Object[]{elem1, pair})[1];
      Object elem2 = _0.right((Object[]) rest1[0], 1);
      // elem2 is _0.right(ctx, 1) and elem0 is ctx[0], because rest1 is pair and pair[0] is ctx.
      return ((Function) (new Object[]{elem2, rest1})[0])
            .apply(((Function) elem0).apply(new _46(item, self.first), _41.impl(_43.value, self.first, current)));
   }

   @Override
   public Object apply(Object arg1) {
      switch (partials) {
         case 0:
            return new _45(ctx, first, partials + 1, arg1);
         default:
            return impl(reset(), pending, arg1);
      }
   }

   @Override
   public Object apply(Object arg1, Object arg2) {
      switch (partials) {
         case 0:
            return impl(this, arg1, arg2);
         default:
            return ((Function) impl(reset(), pending, arg1)).apply(arg2);
      }
   }
}
