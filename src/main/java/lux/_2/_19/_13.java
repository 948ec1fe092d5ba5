package lux._2._19;

import library.lux.Function;

public final strictfp class _13 extends Function
{
   private final Object a;

   public _13(int partials, Object a)
   {
      super(partials);
      this.a = a;
   }

   public _13 reset()
   {
      return new _13(0, null);
   }

   public static Object impl(_13 self, Object reference, Object sample)
   {
      // Unsigned: TRUE when sample is below reference as natural numbers, so -1L is the largest.
      // The high halves from _9 decide first, and only equal ones leave it to the low halves.
      long referenceHigh = (Long)_9.impl(_10.value, reference);
      long sampleHigh = (Long)_9.impl(_10.value, sample);
      if (sampleHigh != referenceHigh)
      {
         return sampleHigh < referenceHigh ? Boolean.TRUE : Boolean.FALSE;
      }
      long referenceLow = (Long)_11.impl((_11)_12.value, reference);
      long sampleLow = (Long)_11.impl((_11)_12.value, sample);
      return sampleLow < referenceLow ? Boolean.TRUE : Boolean.FALSE;
   }

   public Object apply(Object a)
   {
      switch(this.partials)
      {
         case 0:
            // The reference is captured for the following call.
            return new _13(partials + 1, a);

         default:
            return impl(reset(), this.a, a);
      }
   }

   public Object apply(Object a, Object b)
   {
      switch(this.partials)
      {
         case 0:
            return impl(this, a, b);

         default:
            return ((Function)impl(reset(), this.a, a)).apply(b);
      }
   }
}
