package lux._2._113;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class _61 extends Function {
  private final Object monad;
  private final Object system;
  private final Object parser;
  public _61(Object monad, Object system, Object parser) {
    super(0);
    this.monad = monad;
    this.system = system;
    this.parser = parser;
  }
  public _61 reset() {
    return this;
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
  /**
   * input is an entry {name, {id, document}} of the archive. The file "descriptor" of the module's
   * cache directory is read (slot 9 of the file system) and handed to _62 with the name.
   */
  public static Object impl(_61 self, Object input) {
    Object name = ((Object[]) input)[0];
    Object id = ((Object[]) _0.right((Object[]) input, 0))[0];
    Object[] system = (Object[]) self.system;
    String directory = (String) lux._2._169._3.impl(lux._2._169._4.value, system, id);
    String path = directory.concat((String) system[0]).concat("descriptor");
    Object map = ((Object[]) self.monad)[0];
    Object join = _0.right((Object[]) self.monad, 1);
    return ((Function) join).apply(((Function) map).apply(new _62(name, self.parser), ((Function) _0.left(system, 9)).apply(path)));
  }
}
