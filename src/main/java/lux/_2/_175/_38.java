/*
 * Deferred step built by _37. Applied to an input, it wraps source and label with _66.impl using
 * WrapOp.value and an empty string, passes that with the input and ctx to _103.impl, and hands the
 * result to _1.value.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._14._66;
import lux._2._14.WrapOp;
import lux._2._91._103;
import lux._2._91._104;

public final strictfp class _38 extends Function {
   private final Object ctx;
   private final Object label;
   private final Object source;

   public _38(Object ctx, Object label, Object source) {
      super(0);
      this.ctx = ctx;
      this.label = label;
      this.source = source;
   }

   public _38 reset() {
      return this;
   }

   public static Object impl(_38 self, Object input) {
      return ((Function) _1.value).apply(_103.impl(_104.value, _66.impl(WrapOp.value, self.source, "", self.label), input, self.ctx));
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
