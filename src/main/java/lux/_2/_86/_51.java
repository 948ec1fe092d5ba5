/*
 * Puts a stored head in front of a list of results, building one non-empty cell.
 */
package lux._2._86;

import library.lux.Function;

import lux._2._0._0;

public final strictfp class _51 extends Function {
  private final java.lang.Object head;
  public _51(final java.lang.Object head) { super(0); this.head = head; }
  public _51 reset() {return this;}
  /**
   * The cell has the same {head, tail} shape that _3 builds.
   */
  public static java.lang.Object impl(final _51 __state, final java.lang.Object tail) {
    return _0.variant(0, "", new java.lang.Object[]{__state.head, tail});
  }
  public java.lang.Object apply(final java.lang.Object tail){
      return impl(this, tail);
    }
}
