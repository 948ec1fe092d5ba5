/*
 * Applies the function found first in the inner array to the input, then prepends "0" characters
 * while _13.impl on width and the current length gives true, and returns the final String.
 */
package lux._2._19;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _152 extends Function
{
   private final Object inner;
   private final Object width;

   public _152(Object inner, Object width)
   {
      super(0);
      this.inner = inner;
      this.width = width;
   }

   public _152 reset()
   {
      return this;
   }

   public static Object impl(_152 self, Object input)
   {
      // inner must be an Object[] whose first element is a Function, and that Function must return
      // a String, or a ClassCastException is raised.
      Object[] pair = (Object[])self.inner;
      Object fn = pair[0];
      _0.right(pair, 0);
      Object result;
      // Prepends "0" for as long as the comparison with the width holds.
      for (result = ((Function)fn).apply(input); (Boolean)_13.impl(_14.value, self.width, (long)((String)result).length());
   result = "0".concat((String)result))
      {
      }
      return result;
   }

   public Object apply(Object input)
   {
      return impl(this, input);
   }
}
