package lux._2._137;

import library.lux.Function;

public final strictfp class _10 extends Function {
   private final Object ctx;

   public _10(Object ctx) { super(0); this.ctx = ctx;  }

   public _10 reset() { return this; }

   /**
    * Input is a pair of abstraction and parameter. Both are converted through _52._51 into
    * labelled fields, which are passed with ctx to the function stored in _14.ConcatPair.
    */
   public static Object impl(_10 object, Object input) {
      Object abstraction = ((Object[]) input)[0];
      Object parameter = lux._2._0._0.right((Object[]) input, 0);
      return ((Function) lux._2._0._0.right((Object[]) lux._2._14.ConcatPair.value, 0))
            .apply(object.ctx,
            lux._2._11._32.impl(lux._2._11._36.value,
            new Object[]{ new Object[]{ "Abstraction", ((Function) lux._2._52._51.value).apply(abstraction) },
            new Object[]{ "Parameter", lux._2._11._37.impl(lux._2._11._39.value, lux._2._52._51.value, parameter) } }));
   }

   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
