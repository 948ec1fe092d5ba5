/*
 * Builds a two-slot array holding the input and the result of applying the function in _0.value to
 * a fresh _17 and one value read from the input, then wraps that array as variant tag 0. _19 holds
 * a shared instance, and reset returns this because the class keeps no state.
 */
package lux._2._136;

import library.lux.Function;

public final strictfp class _16 extends Function {
   public _16() { super(0); }

   public _16 reset() { return this; }

   public static Object impl(_16 object, Object input) {
      Object[] result = new Object[2];
      result[0] = input;
      Function mapper = (Function) _0.value;
      _17 step = new _17();
      Object[] frame = {input, null};
      // Each (new Object[]{x, frame})[1] below yields the same frame, so every left/right read
      // goes to the input array itself; the value of left(input, 5) is the one passed to mapper.
      Object head = ((Object[]) frame[0])[0];
      Object[] frame1 = (Object[]) (new Object[]{head, frame})[1];
      Object slot1 = lux._2._0._0.left((Object[]) frame1[0], 1);
      Object[] frame2 = (Object[]) (new Object[]{slot1, frame1})[1];
      Object slot2 = lux._2._0._0.left((Object[]) frame2[0], 2);
      Object[] frame3 = (Object[]) (new Object[]{slot2, frame2})[1];
      Object slot3 = lux._2._0._0.left((Object[]) frame3[0], 3);
      Object[] frame4 = (Object[]) (new Object[]{slot3, frame3})[1];
      Object slot4 = lux._2._0._0.left((Object[]) frame4[0], 4);
      Object[] frame5 = (Object[]) (new Object[]{slot4, frame4})[1];
      Object slot5 = lux._2._0._0.left((Object[]) frame5[0], 5);
      Object slot6 = lux._2._0._0.left((Object[]) frame5[0], 6);
      Object[] frame6 = (Object[]) (new Object[]{slot6, frame5})[1];
      Object slot7 = lux._2._0._0.left((Object[]) frame6[0], 7);
      Object[] frame7 = (Object[]) (new Object[]{slot7, frame6})[1];
      Object slot8 = lux._2._0._0.left((Object[]) frame7[0], 8);
      Object[] frame8 = (Object[]) (new Object[]{slot8, frame7})[1];
      Object last = lux._2._0._0.right((Object[]) frame8[0], 8);
      Object[] frame9 = {last, frame8};
      result[1] = mapper.apply(step, slot5);
      return lux._2._0._0.variant(0, "", result);
   }

   @Override
   public Object apply(Object input) {
      return impl(this, input);
   }
}
