/*
 * Continuation built by Pair. From the nested tuple it gets, it derives one value from the tuple's
 * first element and another by running Lookup on a variant built from the captured head and rest.
 * It combines both with the tuple's remainder through lux._2._26._182. That result goes through
 * lux._2._30._65 and then to next, together with a fresh _140 continuation, and fn receives next's
 * result.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Bind extends Function {
   private final Object head;
   private final Object rest;
   private final Object fn;
   private final Object next;
   private final Object wrapped;

   public Bind(Object head, Object rest, Object fn, Object next, Object wrapped) {
      super(0);
      this.head = head;
      this.rest = rest;
      this.fn = fn;
      this.next = next;
      this.wrapped = wrapped;
   }

   public Bind reset() {
      return this;
   }

   public static Object impl(Bind that, Object nextInputs) {
      // Destructures the nested tuples carried in nextInputs.
      Object[] tmp1 = {nextInputs, null};
      // The temporary arrays only re-wrap nextInputs. In effect, tmp7 is nextInputs[0][0], tmp8 is
      // right(nextInputs[0], 0) and tmp15 is right(nextInputs, 0).
      Object tmp4 = ((Object[]) tmp1[0])[0];
      Object[] tmp2 = {tmp4, tmp1};
      Object tmp7 = ((Object[]) tmp2[0])[0];
      Object tmp8 = lux._2._0._0.right((Object[]) tmp2[0], 0);
      Object[] tmp12 = (Object[]) tmp2[1];
      Object tmp13 = lux._2._0._0.right((Object[]) tmp12[0], 0);
      Object tmp15 = (new Object[] {tmp13, tmp12})[0];
      Object tmp16 = lux._2._26._49.impl(lux._2._26._50.value, lux._2._37._3.impl(lux._2._37._4.value, new Object[] {tmp7, tmp8}));
      Object tmp17 = Lookup.impl(LookupHolder.value, lux._2._0._0.variant(9, null, new Object[] {lux._2._0._0.variant(9, "", that.head), that.rest}));
      Object tmp18 = lux._2._26._182.impl(lux._2._26._183.value, tmp16, tmp17, tmp15);
      return ((Function) that.fn).apply(((Function) that.next).apply(new _140(that.fn, that.next, tmp18, tmp8, that.wrapped, tmp16, tmp17), ((Function) lux._2._30._65.value).apply(tmp18)));
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
