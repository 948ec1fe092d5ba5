/*
 * Curried segment reader: given a byte count, it returns a _51 that reads that many bytes. Nothing
 * is read yet.
 */
package lux._2._176;

import library.lux.Function;

public final strictfp class _50 extends Function {
  public _50() {
    super(0);
  }
  public _50 reset() {
    return this;
  }
  /**
   * The parser of the next size bytes.
   */
  public static Object impl(_50 self, Object size) {
    return new _51(size);
  }
  @Override
  public Object apply(Object size) {
    return impl(this, size);
  }
}
