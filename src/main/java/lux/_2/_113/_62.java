package lux._2._113;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class _62 extends Function {
  private final Object name;
  private final Object parser;
  public _62(Object name, Object parser) {
    super(0);
    this.name = name;
    this.parser = parser;
  }
  public _62 reset() {
    return this;
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
  /**
   * Reads the module and its registry from the binary; a success is paired with the name, and
   * either outcome is lifted by _1.
   */
  public static Object impl(_62 self, Object binary) {
    Object[] read = (Object[]) lux._2._176._13.impl(lux._2._176._14.value, self.parser, binary);
    Object outcome = read[1] == null ? read : _0.variant(0, "", new Object[]{self.name, _0.when(read, 0, "")});
    return ((Function) _1.value).apply(outcome);
  }
}
