/*
 * Maps a Long index from 0 to 6 to a tagged case. Each case applies the function at element 0 of
 * the stored tuple to a tag builder (_125 to _131) and to one fixed shared value. Builders _125 to
 * _130 use tags 0 to 5 with a null middle argument, while _131 reuses tag 5 with "" in the middle.
 * Any other index returns UnwrapInstance.value applied to a tag-0 variant holding NotValid.value.
 * _132 builds an instance over Table.value and hands it, with ReadByteHolder.value, to
 * Table.value's head function.
 */
package lux._2._176;

import library.lux.Function;

import lux._2._57.UnwrapInstance;
import lux._2._84.NotValid;

public final strictfp class _124 extends Function {
  /**
   * Tuple whose element 0 must be a Function; in _132 it is Table.value.
   */
  private final Object first;
  
  public _124(Object first) {
    super(0);
    this.first = first;
  }
  
  public _124 reset() {
    return this;
  }
  
  /**
   * Input must be a boxed Long. Indexes 0 to 6 pair a tag builder with a fixed value: _47, _49,
   * ReadLongRef, _35, _36, _37 and _72, in that order.
   */
  public static Object impl(_124 state, Object input) {
    // A null input throws NullPointerException on unboxing.
    long idx = (Long) input;
    if (idx == 0L) {
      Object[] frame = {state.first, null};
      Object scope = ((Object[]) frame[0])[0];
      Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
      Object[] frame1 = (Object[]) (new Object[]{rest, frame})[1];
      Object tail = lux._2._0._0.right((Object[]) frame1[0], 1);
      Object[] frame2 = {tail, frame1};
      // Case 0 tags with 0 through _125; cases 1 to 5 follow the same pattern, each with the next
      // builder and tag.
      return ((Function) scope).apply(new _125(), _47.value);
    }
    else if (idx == 1L) {
      Object[] frame = {state.first, null};
      Object scope = ((Object[]) frame[0])[0];
      Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
      Object[] frame1 = (Object[]) (new Object[]{rest, frame})[1];
      Object tail = lux._2._0._0.right((Object[]) frame1[0], 1);
      Object[] frame2 = {tail, frame1};
      return ((Function) scope).apply(new _126(), _49.value);
    }
    else if (idx == 2) {
      Object[] frame = {state.first, null};
      Object scope = ((Object[]) frame[0])[0];
      Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
      Object[] frame1 = (Object[]) (new Object[]{rest, frame})[1];
      Object tail = lux._2._0._0.right((Object[]) frame1[0], 1);
      Object[] frame2 = {tail, frame1};
      return ((Function) scope).apply(new _127(), ReadLongRef.value);
    }
    else if (idx == 3) {
      Object[] frame = {state.first, null};
      Object scope = ((Object[]) frame[0])[0];
      Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
      Object[] frame1 = (Object[]) (new Object[]{rest, frame})[1];
      Object tail = lux._2._0._0.right((Object[]) frame1[0], 1);
      Object[] frame2 = {tail, frame1};
      return ((Function) scope).apply(new _128(), _35.value);
    }
    else if (idx == 4) {
      Object[] frame = {state.first, null};
      Object scope = ((Object[]) frame[0])[0];
      Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
      Object[] frame1 = (Object[]) (new Object[]{rest, frame})[1];
      Object tail = lux._2._0._0.right((Object[]) frame1[0], 1);
      Object[] frame2 = {tail, frame1};
      return ((Function) scope).apply(new _129(), _36.value);
    }
    else if (idx == 5) {
      Object[] frame = {state.first, null};
      Object scope = ((Object[]) frame[0])[0];
      Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
      Object[] frame1 = (Object[]) (new Object[]{rest, frame})[1];
      Object tail = lux._2._0._0.right((Object[]) frame1[0], 1);
      Object[] frame2 = {tail, frame1};
      // Cases 5 and 6 both produce tag 5; only the middle argument, null here and "" in _131,
      // separates them.
      return ((Function) scope).apply(new _130(), _37.value);
    }
    else if (idx == 6) {
      Object[] frame = {state.first, null};
      Object scope = ((Object[]) frame[0])[0];
      Object rest = lux._2._0._0.left((Object[]) frame[0], 1);
      Object[] frame1 = (Object[]) (new Object[]{rest, frame})[1];
      Object tail = lux._2._0._0.right((Object[]) frame1[0], 1);
      Object[] frame2 = {tail, frame1};
      return ((Function) scope).apply(new _131(), _72.value);
    }
    else {
      // Index 7 or any negative index lands here rather than throwing.
      return ((Function) UnwrapInstance.value).apply(lux._2._0._0.variant(0, null, NotValid.value));
    }
  }
  
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
