/*
 * Runs a three-stage call on its input. It builds a function with _86._48.impl from second and a
 * _104 around first, and applies it to input. It passes that result, with a _103 over left and
 * right, to middle, then applies outer to middle's result. The _103 and _104 objects are made
 * fresh on each call.
 */
package lux._2._137;

import library.lux.Function;

public final strictfp class _102 extends Function {
   private final Object outer;
   private final Object middle;
   private final Object first;
   private final Object second;
   private final Object left;
   private final Object right;

   public _102(Object outer, Object middle, Object first, Object second, Object left, Object right) { super(0); this.outer = outer; this.middle = middle; this.first = first; this.second = second; this.left = left; this.right = right;  }

   public _102 reset() { return this; }

   public static Object impl(_102 object, Object input) {
      return ((Function) object.outer)
            .apply(((Function) object.middle)
            .apply(new _103(object.left, object.right),
            ((Function) lux._2._86._48.impl(lux._2._86._52.value, object.second, new _104(object.first))).apply(input)));
   }

   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
