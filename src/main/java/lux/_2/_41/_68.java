/*
 * Selector that _66 passes to _67 for its second argument. It returns element 0 of its input,
 * which must be a non-empty Object[]; _69 is its counterpart for the remainder.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _68 extends Function {
  public _68() {
    super(0);
  }

  public _68 reset() {
    return this;
  }

  public static java.lang.Object impl(_68 self, java.lang.Object input) {
    Object[] wrapped = {input, null};
    java.lang.Object head = ((Object[]) wrapped[0])[0];
    java.lang.Object tail = _0.right((Object[]) wrapped[0], 0);
    Object[] rest = {tail, wrapped};
    return head;
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
