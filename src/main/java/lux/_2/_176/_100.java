/*
 * Selects one of six cases by a Long index from 0 to 5. Each case applies the function at element
 * 0 of the stored first tuple to a tag builder (_101 to _106) and to a value made from the stored
 * second or third object. Cases 1 and 2 pass the third object unchanged. The other cases combine
 * the second object with fixed values through SequenceInstance.value, _85 and _89. Any other index
 * yields UnwrapInstance.value applied to a tag-0 variant holding NotValid.value.
 */
package lux._2._176;

import library.lux.Function;

import lux._2._57.SequenceInstance;
import lux._2._57.UnwrapInstance;
import lux._2._84.NotValid;

public final strictfp class _100 extends Function {
  /**
   * Tuple whose element 0 must be a Function; every case applies it to a tag builder and a value.
   */
  private final Object first;
  /**
   * Combined with fixed values in cases 0, 3, 4 and 5.
   */
  private final Object second;
  /**
   * Passed unchanged in cases 1 and 2, which differ only in their tag builder.
   */
  private final Object third;
  
  public _100(Object first, Object second, Object third) {
    super(0);
    this.first = first;
    this.second = second;
    this.third = third;
  }
  
  public _100 reset() {
    return this;
  }
  
  public static Object impl(_100 state, Object input) {
    // Unboxing means a null input throws NullPointerException, and a non-Long input throws
    // ClassCastException.
    long idx = (Long) input;
    if (idx == 0L) {
      Object[] frame = {state.first, null};
      Object scope = ((Object[]) frame[0])[0];
      Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
      Object[] frame1 = (Object[]) (new Object[]{rest, frame})[1];
      Object tail = lux._2._0._0.right((Object[]) frame1[0], 1);
      Object[] frame2 = {tail, frame1};
      // Case 0 nests the second object under _49.value, runs that through _85.impl with _87.value,
      // then puts _72.value on the outside.
      return ((Function) scope).apply(new _101(), ((Function) SequenceInstance.value).apply(_72.value, _85.impl(_87.value, ((Function) SequenceInstance.value).apply(_49.value, state.second))));
    }
    else if (idx == 1L) {
      Object[] frame = {state.first, null};
      Object scope = ((Object[]) frame[0])[0];
      Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
      Object[] frame1 = (Object[]) (new Object[]{rest, frame})[1];
      Object tail = lux._2._0._0.right((Object[]) frame1[0], 1);
      Object[] frame2 = {tail, frame1};
      return ((Function) scope).apply(new _102(), state.third);
    }
    else if (idx == 2) {
      Object[] frame = {state.first, null};
      Object scope = ((Object[]) frame[0])[0];
      Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
      Object[] frame1 = (Object[]) (new Object[]{rest, frame})[1];
      Object tail = lux._2._0._0.right((Object[]) frame1[0], 1);
      Object[] frame2 = {tail, frame1};
      return ((Function) scope).apply(new _103(), state.third);
    }
    else if (idx == 3) {
      Object[] frame = {state.first, null};
      Object scope = ((Object[]) frame[0])[0];
      Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
      Object[] frame1 = (Object[]) (new Object[]{rest, frame})[1];
      Object tail = lux._2._0._0.right((Object[]) frame1[0], 1);
      Object[] frame2 = {tail, frame1};
      // Case 3 gives _89.impl the second object paired with itself. It pairs that result with the
      // second object, then puts _49.value on the outside.
      return ((Function) scope).apply(new _104(), ((Function) SequenceInstance.value).apply(_49.value, ((Function) SequenceInstance.value).apply(_89.impl(_91.value, ((Function) SequenceInstance.value).apply(state.second, state.second)), state.second)));
    }
    else if (idx == 4) {
      Object[] frame = {state.first, null};
      Object scope = ((Object[]) frame[0])[0];
      Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
      Object[] frame1 = (Object[]) (new Object[]{rest, frame})[1];
      Object tail = lux._2._0._0.right((Object[]) frame1[0], 1);
      Object[] frame2 = {tail, frame1};
      return ((Function) scope).apply(new _105(), ((Function) SequenceInstance.value).apply(state.second, state.second));
    }
    else if (idx == 5) {
      Object[] frame = {state.first, null};
      Object scope = ((Object[]) frame[0])[0];
      Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
      Object[] frame1 = (Object[]) (new Object[]{rest, frame})[1];
      Object tail = lux._2._0._0.right((Object[]) frame1[0], 1);
      Object[] frame2 = {tail, frame1};
      // Case 5 uses _106, which shares tag 4 with case 4's _105 but has "" instead of null as its
      // middle argument.
      return ((Function) scope).apply(new _106(), ((Function) SequenceInstance.value).apply(_98.value, state.second));
    }
    else {
      // An out-of-range index, such as 6 or -1, lands here instead of throwing.
      return ((Function) UnwrapInstance.value).apply(lux._2._0._0.variant(0, null, NotValid.value));
    }
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
