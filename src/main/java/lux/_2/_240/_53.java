/*
 * Given the rewritten tail, returns [tag, case 3 with an empty-string flag holding [head, tail]]
 * without pure. The head is kept exactly as _41 found it.
 */
package lux._2._240;

import library.lux.Function;

public final strictfp class _53 extends Function {
  private final Object tag;
  private final Object head;

  public _53(Object tag, Object head) {
    super(0);
    this.tag=tag;
    this.head=head;
  }

  public _53 reset() {
    return this;
  }

  public static Object impl(_53 self, Object tail) {
    return new Object[]{self.tag, lux._2._0._0.variant(3, "", new Object[]{self.head, tail})};
  }

  @Override public Object apply(Object tail) {
    return _53.impl(this, tail);
  }
}
