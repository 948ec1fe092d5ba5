/*
 * Closure made by _53's first branch, holding that input's head, the record's middle entry and
 * _53's captured3. When applied, it takes element 0 of its Object[] input, which must itself be an
 * Object[]. It looks up that element's first slot against captured0 through _47.impl, then calls
 * captured1 with a new triple of the whole input, the lookup result and captured2.
 */
package lux._2._41;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _55 extends Function {
  private final java.lang.Object captured0;
  private final java.lang.Object captured1;
  private final java.lang.Object captured2;

  public _55(java.lang.Object captured0, java.lang.Object captured1, java.lang.Object captured2) {
    super(0);
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.captured2 = captured2;
  }

  public _55 reset() {
    return this;
  }

  public static java.lang.Object impl(_55 self, java.lang.Object input) {
    _47 lookup = _50.value;
    Object[] wrapped = {input, null};
    java.lang.Object head = ((Object[]) wrapped[0])[0];
    java.lang.Object left1 = _0.left((Object[]) wrapped[0], 1);
    Object[] rest = (Object[]) (new Object[]{left1, wrapped})[1];
    java.lang.Object right1 = _0.right((Object[]) rest[0], 1);
    Object[] last = {right1, rest};
    Object[] headWrapped = {head, null};
    java.lang.Object innerHead = ((Object[]) headWrapped[0])[0];
    java.lang.Object innerTail = _0.right((Object[]) headWrapped[0], 0);
    Object[] innerLast = {innerTail, headWrapped};
    java.lang.Object found = _47.impl(lookup, innerHead, self.captured0);
    return ((Function) self.captured1).apply(new Object[]{input, found, self.captured2});
  }

  @java.lang.Override
  public java.lang.Object apply(java.lang.Object input) {
    return impl(this, input);
  }
}
