/*
 * Selector that _75 gives its first _76 call. It returns element 0 of its input, which must be a
 * non-empty Object[]; the body matches _68.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _77 extends Function {
  public _77() {
    super(0);
  }

  public _77 reset() {
    return this;
  }

  public static java.lang.Object impl(_77 self, java.lang.Object input) {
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
