package lux._2._113;

import java.util.ArrayList;
import java.util.List;

import library.lux.Function;

public final strictfp class Sources extends Function {
  private final Object monad;
  private final Object system;
  private final Object lookup;
  private final Object load;
  private final Object build;
  public Sources(Object monad, Object system, Object lookup, Object load, Object build) {
    super(0);
    this.monad = monad;
    this.system = system;
    this.lookup = lookup;
    this.load = load;
    this.build = build;
  }
  public Sources reset() {
    return this;
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
  /**
   * input holds the read modules as {name, {module, registry}}. The source of each one but the
   * runtime module is looked up again, as the compiler reads it, and Valid gets what was found and
   * the compile record.
   */
  public static Object impl(Sources self, Object input) {
    List<Object> names = new ArrayList<>();
    for (Object each : (Object[]) input) {
      if (!lux._2._112._1.value.equals(((Object[]) each)[0])) {
        names.add(((Object[]) each)[0]);
      }
    }
    return _60.walk(self.monad, self.lookup, names.toArray(), new Valid(self.monad, self.system, input, self.load, self.build), new Object[0]);
  }
}
