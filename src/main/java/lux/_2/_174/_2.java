/*
 * Given a state tuple, returns the result of applying the function in ReplaceOp.value to _0.value
 * and the tuple's head. The other fields are read through _0.left and _0.right, but none of them
 * reach the result. _11 reaches this code through the shared instance in _3.value.
 */
package lux._2._174;

import library.lux.Function;

import lux._2._14.ReplaceOp;
import lux._2._67._0;

public final strictfp class _2 extends Function {

  /**
   * The instance captures no arguments, so the partial count passed to Function is 0.
   */
  public _2() {
    super(0);
  }

  /**
   * Returns this because nothing is captured and impl never reads self.
   */
  public _2 reset() {
    return this;
  }

  // Destructures the 14-element state tuple; only its head is passed on.
  public static Object impl(_2 self, final Object state) {
    // ReplaceOp.value gets _0.value first and the head second. _11 casts the result to Function and
    // applies it to a module to get a String, so the result must be a function.
    Function function = (Function) ReplaceOp.value;
    Object argument = _0.value;
    Object[] frame = {state, null};
    // The state must be an Object[], or this cast throws ClassCastException.
    Object head = ((Object[]) frame[0])[0];
    // Each step wraps the previous frame and then unwraps it at once. So every frameN is the
    // original frame, and frameN[0] is always the state itself.
    Object field1 = lux._2._0._0.left((Object[]) frame[0], 1);
    Object[] frame1 = (Object[]) (new Object[]{field1, frame})[1];
    Object field2 = lux._2._0._0.left((Object[]) frame1[0], 2);
    Object[] frame2 = (Object[]) (new Object[]{field2, frame1})[1];
    Object field3 = lux._2._0._0.left((Object[]) frame2[0], 3);
    Object[] frame3 = (Object[]) (new Object[]{field3, frame2})[1];
    Object field4 = lux._2._0._0.left((Object[]) frame3[0], 4);
    Object[] frame4 = (Object[]) (new Object[]{field4, frame3})[1];
    Object field5 = lux._2._0._0.left((Object[]) frame4[0], 5);
    Object[] frame5 = (Object[]) (new Object[]{field5, frame4})[1];
    Object field6 = lux._2._0._0.left((Object[]) frame5[0], 6);
    Object[] frame6 = (Object[]) (new Object[]{field6, frame5})[1];
    Object field7 = lux._2._0._0.left((Object[]) frame6[0], 7);
    Object[] frame7 = (Object[]) (new Object[]{field7, frame6})[1];
    Object field8 = lux._2._0._0.left((Object[]) frame7[0], 8);
    Object[] frame8 = (Object[]) (new Object[]{field8, frame7})[1];
    Object field9 = lux._2._0._0.left((Object[]) frame8[0], 9);
    Object[] frame9 = (Object[]) (new Object[]{field9, frame8})[1];
    Object field10 = lux._2._0._0.left((Object[]) frame9[0], 10);
    Object[] frame10 = (Object[]) (new Object[]{field10, frame9})[1];
    Object field11 = lux._2._0._0.left((Object[]) frame10[0], 11);
    Object[] frame11 = (Object[]) (new Object[]{field11, frame10})[1];
    Object field12 = lux._2._0._0.left((Object[]) frame11[0], 12);
    Object[] frame12 = (Object[]) (new Object[]{field12, frame11})[1];
    Object field13 = lux._2._0._0.left((Object[]) frame12[0], 13);
    Object[] frame13 = (Object[]) (new Object[]{field13, frame12})[1];
    // The walk ends with _0.right at index 13, after _0.left for indices 1 through 13. None of
    // these values are used in the return.
    Object last = lux._2._0._0.right((Object[]) frame13[0], 13);
    Object[] frame14 = {last, frame13};
    return function.apply(argument, head);
  }

  @Override
  public Object apply(final Object state) {
    return impl(this, state);
  }
}
