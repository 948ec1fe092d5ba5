/*
 * Last step of the case 3/0 pair rewrite. Given the new tail, it wraps [tag, 3/0 with null flags,
 * [head, tail]] in pure; the map in _44 turns this into a nested value that join then flattens.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _45 extends Function {
  private final Object pure;
  private final Object tag;
  private final Object head;

  public _45(Object pure, Object tag, Object head) {
    super(0);
    this.pure=pure;
    this.tag=tag;
    this.head=head;
  }

  public _45 reset() {
    return this;
  }

  public static Object impl(_45 self, Object tail) {
    return ((Function) self.pure)
        .apply(new Object[]{self.tag,
        lux._2._0._0.variant(3, null, lux._2._0._0.variant(0, null, new Object[]{self.head, tail}))});
  }

  @Override public Object apply(Object tail) {
    return _45.impl(this, tail);
  }
}
