package lux._2._137;

import library.lux.Function;

/**
 * A check over the context: folds step over items from acc, threading the context through each
 * step and stopping at the first failure.
 */
public final strictfp class _145 extends Function {
   private final Object step;
   private final Object acc;
   private final Object items;
   public _145(Object step, Object acc, Object items) { super(0); this.step = step; this.acc = acc; this.items = items;  }
   public _145 reset() { return this; }
   /**
    * step takes an item, then the accumulator, and gives a check; its success value is the next
    * accumulator.
    */
   public static Object impl(_145 object, Object context) {
      Object state = context;
      Object acc = object.acc;
      for (Object item : (Object[]) object.items) {
         Object[] outcome = (Object[]) ((Function) ((Function) ((Function) object.step).apply(item)).apply(acc)).apply(state);
         if (outcome[1] == null) {
            return outcome;
         }
         Object[] pair = (Object[]) outcome[2];
         state = pair[0];
         acc = lux._2._0._0.right(pair, 0);
      }
      return lux._2._0._0.variant(0, "", new Object[]{ state, acc });
   }
   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
