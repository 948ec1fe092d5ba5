/*
 * Continuation built by Step. It calls _85 with store, its own call argument and extra, then
 * applies the returned function to a pair of Choice's result on source and item. It passes that to
 * fn, which Step fills with its key.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class Inner extends Function {
   private final Object fn;
   private final Object source;
   private final Object item;
   private final Object store;
   private final Object extra;

   public Inner(Object fn, Object source, Object item, Object store, Object extra) {
      super(0);
      this.fn = fn;
      this.source = source;
      this.item = item;
      this.store = store;
      this.extra = extra;
   }

   public Inner reset() {
      return this;
   }

   public static Object impl(Inner that, Object arg) {
      return ((Function) that.fn).apply(((Function) _85.impl(_87.value, new Object[] {that.store, arg, that.extra})).apply(new Object[] {lux._2._125.Choice.impl(lux._2._125.ChoiceValue.value, that.source), that.item}));
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
