/*
 * Appends element 0 of the stored tuple to a String input and hands the result, together with the
 * tuple, the unchanged input, the other stored value and the shared context read from _39.value,
 * to _35.impl. Both the input and the tuple's head must be Strings, or a cast throws
 * ClassCastException.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _46 extends Function {
  /**
   * Passed through unchanged as the last argument of _35.impl.
   */
  private final Object first;
  /**
   * Tuple array whose element 0 must be a String; the whole tuple is also passed to _35.impl as
   * its second argument.
   */
  private final Object second;
  
  public _46(Object first, Object second) {
    super(0);
    this.first = first;
    this.second = second;
  }
  
  public _46 reset() {
    // Both fields are final and never change, so the same instance is returned.
    return this;
  }
  
  public static Object impl(_46 state, Object input) {
    // Context is read from the shared static _39.value on every call, not stored in the instance.
    _35 context = _39.value;
    Object fields = state.second;
    String text = (String) input;
    Object fieldsAgain = state.second;
    // Walks every field of the tuple in turn; only the first one is used.
    Object[] frame0 = {fieldsAgain, null};
    Object head = ((Object[]) frame0[0])[0];
    Object part1 = _0.left((Object[]) frame0[0], 1);
    Object[] frame1 = (Object[]) (new Object[]{part1, frame0})[1];
    Object part2 = _0.left((Object[]) frame1[0], 2);
    Object[] frame2 = (Object[]) (new Object[]{part2, frame1})[1];
    Object part3 = _0.left((Object[]) frame2[0], 3);
    Object[] frame3 = (Object[]) (new Object[]{part3, frame2})[1];
    Object part4 = _0.left((Object[]) frame3[0], 4);
    Object[] frame4 = (Object[]) (new Object[]{part4, frame3})[1];
    Object part5 = _0.left((Object[]) frame4[0], 5);
    Object[] frame5 = (Object[]) (new Object[]{part5, frame4})[1];
    Object part6 = _0.left((Object[]) frame5[0], 6);
    Object[] frame6 = (Object[]) (new Object[]{part6, frame5})[1];
    Object part7 = _0.left((Object[]) frame6[0], 7);
    Object[] frame7 = (Object[]) (new Object[]{part7, frame6})[1];
    Object part8 = _0.left((Object[]) frame7[0], 8);
    Object[] frame8 = (Object[]) (new Object[]{part8, frame7})[1];
    Object part9 = _0.left((Object[]) frame8[0], 9);
    Object[] frame9 = (Object[]) (new Object[]{part9, frame8})[1];
    Object part10 = _0.left((Object[]) frame9[0], 10);
    Object[] frame10 = (Object[]) (new Object[]{part10, frame9})[1];
    Object part11 = _0.left((Object[]) frame10[0], 11);
    Object[] frame11 = (Object[]) (new Object[]{part11, frame10})[1];
    Object part12 = _0.left((Object[]) frame11[0], 12);
    Object[] frame12 = (Object[]) (new Object[]{part12, frame11})[1];
    Object part13 = _0.left((Object[]) frame12[0], 13);
    Object[] frame13 = (Object[]) (new Object[]{part13, frame12})[1];
    Object last = _0.right((Object[]) frame13[0], 13);
    Object[] frame14 = {last, frame13};
    // The head is appended after the input, so input "a" with head "b" gives "ab"; the plain input
    // is passed as well.
    return _35.impl(context, fields, text.concat((String) head), input, state.first);
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
