/*
 * A one-argument function built by _170.impl. It splits source as element 0 and the rest from
 * index 1. It applies the head to a new _173 of tag and to _166.impl of _169.value, key and the
 * input, then applies the rest to that.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _172 extends Function {
   private final Object source;
   private final Object key;
   private final Object tag;

   public _172(Object source, Object key, Object tag) {
      super(0);
      this.source = source;
      this.key = key;
      this.tag = tag;
   }

   public _172 reset() {
      return this;
   }

   public static Object impl(_172 self, Object input) {
      Object tuple = self.source;
      Object head = ((Object[]) tuple)[0];
      Object tail = _0.right((Object[]) tuple, 1);

      return ((Function) tail).apply(((Function) head).apply(new _173(self.tag), _166.impl(_169.value, self.key, input)));
   }

   @Override
public Object apply(Object input) {
      return impl(this, input);
   }
}
