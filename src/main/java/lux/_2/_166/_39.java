/*
 * Takes apart the captured tuple array and combines its head with a later part through _94.value.
 * It then runs _104._84 on that combined value and finishes with a _40 through map and join.
 */
package lux._2._166;

import library.lux.Function;

import lux._2._0._0;
import lux._2._104._86;
import lux._2._104._93;
import lux._2._104._94;

public final strictfp class _39 extends Function {
  private final Object tuple;
  private final Object join;
  private final Object map;
  private final Object pure;

  public _39(Object tuple, Object join, Object map, Object pure) {
    super(0);
    this.tuple = tuple;
    this.join = join;
    this.map = map;
    this.pure = pure;
  }

  public _39 reset() {
    return this;
  }

  public static Object impl(_39 self, Object input) {
    _93 combine = _94.value;
    Object tuple = self.tuple;
    Object[] frame = {tuple, null};
    Object head = ((Object[]) frame[0])[0];
    Object tail = _0.left((Object[]) frame[0], 1);
    // (new Object[]{tail, frame})[1] evaluates to frame itself, so frame1 and frame2 below are the
    // same array as frame, and every read here takes tuple as its array.
    Object[] frame1 = (Object[]) (new Object[]{tail, frame})[1];
    Object middle = _0.left((Object[]) frame1[0], 2);
    Object[] frame2 = (Object[]) (new Object[]{middle, frame1})[1];
    Object last = _0.right((Object[]) frame2[0], 2);
    Object[] frame3 = {last, frame2};
    Object combined = _93.impl(combine, head, _0.right((Object[]) self.tuple, 2));
    return ((Function) self.join).apply(((Function) self.map).apply(new _40(self.pure, combined), lux._2._104._84.impl(_86.value, combined)));
  }

  @Override public Object apply(Object input) {
    return impl(this, input);
  }
}
