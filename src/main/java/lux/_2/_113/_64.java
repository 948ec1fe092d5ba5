package lux._2._113;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class _64 extends Function {
  private final Object monad;
  private final Object system;
  private final Object context;
  private final Object host;
  public _64(Object monad, Object system, Object context, Object host) {
    super(0);
    this.monad = monad;
    this.system = system;
    this.context = context;
    this.host = host;
  }
  public _64 reset() {
    return this;
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
  /**
   * Loads one read module {name, {module, registry}} through _34, as the entry {module, output,
   * registry} with an empty output, with the artifact extension that ends the context. The loaded
   * entry is paired with the name by _65.
   */
  public static Object impl(_64 self, Object input) {
    Object name = ((Object[]) input)[0];
    Object read = _0.right((Object[]) input, 0);
    Object module = ((Object[]) read)[0];
    Object entry = new Object[]{module, lux._2._99._48.value, _0.right((Object[]) read, 0)};
    Object loaded = _34.impl(_37.value, self.system, new Object[]{self.system, self.context, _0.right((Object[]) self.context, 2), self.host}, ((Object[]) module)[0],
        _0.right((Object[]) self.context, 2), entry);
    return ((Function) ((Object[]) self.monad)[0]).apply(new _65(name), loaded);
  }
}
