package lux._2._113;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class _63 extends Function {
  private final Object monad;
  private final Object load;
  private final Object done;
  public _63(Object monad, Object load, Object done) {
    super(0);
    this.monad = monad;
    this.load = load;
    this.done = done;
  }
  public _63 reset() {
    return this;
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
  /**
   * input holds the read modules as {name, {module, registry}}. They are loaded one by one, each
   * after the cached modules its descriptor references, and done gets what the loads gave.
   */
  public static Object impl(_63 self, Object input) {
    Object[] read = (Object[]) input;
    Map<Object, Object> byName = new HashMap<>();
    for (Object each : read) {
      byName.put(((Object[]) each)[0], each);
    }
    List<Object> ordered = new ArrayList<>();
    for (Object each : read) {
      visit(each, byName, ordered);
    }
    return _60.walk(self.monad, self.load, ordered.toArray(), self.done, new Object[0]);
  }
  // Puts the references of a module before it, each module once.
  private static void visit(Object each, Map<Object, Object> pending, List<Object> ordered) {
    if (pending.remove(((Object[]) each)[0]) == null) {
      return;
    }
    Object module = ((Object[]) _0.right((Object[]) each, 0))[0];
    Object descriptor = _0.left((Object[]) module, 1);
    for (Object reference : (Object[]) _0.left((Object[]) descriptor, 3)) {
      Object referenced = pending.get(reference);
      if (referenced != null) {
        visit(referenced, pending, ordered);
      }
    }
    ordered.add(each);
  }
}
