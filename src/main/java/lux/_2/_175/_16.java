/*
 * Builds a tag-0 variant from a Boolean check result, carrying the captured path only in the true
 * case, and passes it to the captured continuation.
 */
package lux._2._175;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _16 extends Function {

  private final Object next;

  private final Object path;

  public _16(final Object next,
             final Object path) {

    super(0);

    this.next = next;

    this.path = path;
  }

  public _16 reset() {
    return this;
  }

  // true yields the path in the present case, false the empty case.
  public static Object impl(_16 self, final Object exists) {
    // A null input throws NullPointerException when unboxed, and a non-Boolean one throws
    // ClassCastException.
    return ((Function) self.next).apply(
       ((Boolean) exists).booleanValue()
             ? _0.variant(0,
                          "",
                          self.path)

             : _0.variant(0,
                          null,
                          ""));
  }

  @Override
  public Object apply(final Object exists) {
    return impl(this, exists);
  }
}
