/*
 * Takes the first element of the input array, reads right(head, 0) from it, and passes that with a
 * fresh _18 to the function in _1.value, returning whatever that call returns.
 */
package lux._2._136;

import library.lux.Function;

public final strictfp class _17 extends Function {
   public _17() { super(0); }

   public _17 reset() { return this; }

   public static Object impl(_17 object, Object input) {
      Function mapper = (Function) _1.value;
      _18 pairing = new _18();
      Object[] frame = {input, null};
      Object head = ((Object[]) frame[0])[0];
      Object tail = lux._2._0._0.right((Object[]) frame[0], 0);
      Object[] frame1 = {tail, frame};
      return mapper.apply(pairing, lux._2._0._0.right((Object[]) head, 0));
   }

   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
