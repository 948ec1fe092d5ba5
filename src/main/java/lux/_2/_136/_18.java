/*
 * Returns a new two-element array of input[0] and the first element of right(input, 0); _17 hands
 * a fresh instance of this class to the _1.value function.
 */
package lux._2._136;

import library.lux.Function;

public final strictfp class _18 extends Function {
   public _18() { super(0); }

   public _18 reset() { return this; }

   public static Object impl(_18 object, Object input) {
      Object[] frame = {input, null};
      Object first = ((Object[]) frame[0])[0];
      Object rest = lux._2._0._0.right((Object[]) frame[0], 0);
      Object[] frame1 = {rest, frame};
      Object second = ((Object[]) frame1[0])[0];
      Object remainder = lux._2._0._0.right((Object[]) frame1[0], 0);
      Object[] frame2 = {remainder, frame1};
      return new Object[]{first, second};
   }

   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
