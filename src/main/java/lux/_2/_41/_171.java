/*
 * A one-argument function built by _170.impl: it applies f0, cast to Function, to its input,
 * lux._2._112._1.value and index 6 of the array f1, read with _0.left.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _171 extends Function {
   private final Object f0;
   private final Object f1;

   public _171(Object f0, Object f1) {
      super(0);
      this.f0 = f0;
      this.f1 = f1;
   }

   public _171 reset() {
      return this;
   }

   public static Object impl(_171 self, Object input) {
      Function function = (Function) self.f0;
      Object value = lux._2._112._1.value;
      Object tuple = self.f1;
      Object sixth = _0.left((Object[]) tuple, 6);

      return function.apply(input, value, sixth);
   }

   @Override
public Object apply(Object input) {
      return impl(this, input);
   }
}
