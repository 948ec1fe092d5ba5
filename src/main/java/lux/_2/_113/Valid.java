package lux._2._113;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import library.lux.Function;
import lux._2._0._0;

public final strictfp class Valid extends Function {
  private final Object monad;
  private final Object system;
  private final Object read;
  private final Object load;
  private final Object build;
  public Valid(Object monad, Object system, Object read, Object load, Object build) {
    super(0);
    this.monad = monad;
    this.system = system;
    this.read = read;
    this.load = load;
    this.build = build;
  }
  public Valid reset() {
    return this;
  }
  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
  /**
   * input holds the sources found as {module, file, hash, code}. A read module is valid while its
   * source has the hash of its descriptor, it holds no program's call, it is not the build's module
   * of a build that names a program, and each module it references is valid; the runtime module has
   * no source and stays valid. The cache of every other module is purged by _68, and the valid ones
   * are loaded.
   */
  public static Object impl(Valid self, Object input) {
    Map<Object, Object> hashes = new HashMap<>();
    for (Object each : (Object[]) input) {
      hashes.put(((Object[]) each)[0], _0.left((Object[]) each, 2));
    }
    Map<Object, Object> byName = new HashMap<>();
    for (Object each : (Object[]) self.read) {
      byName.put(((Object[]) each)[0], each);
    }
    Map<Object, Boolean> valid = new HashMap<>();
    if (_0.when((Object[]) _0.left((Object[]) self.build, 7), 0, "") != null) {
      valid.put(_0.left((Object[]) self.build, 6), false);
    }
    List<Object> kept = new ArrayList<>();
    List<Object> purged = new ArrayList<>();
    for (Object each : (Object[]) self.read) {
      Object name = ((Object[]) each)[0];
      if (valid(name, byName, hashes, valid)) {
        kept.add(each);
      } else {
        purged.add(new Object[]{name, ((Object[]) ((Object[]) _0.right((Object[]) each, 0))[0])[0]});
      }
    }
    return _60.walk(self.monad, new _68(self.system), purged.toArray(),
        new lux._2._41.ConstantFunction(((Function) self.load).apply(kept.toArray())), new Object[0]);
  }
  private static boolean valid(Object name, Map<Object, Object> byName, Map<Object, Object> hashes, Map<Object, Boolean> valid) {
    Boolean known = valid.get(name);
    if (known != null) {
      return known;
    }
    Object each = byName.get(name);
    boolean result = false;
    valid.put(name, result);
    if (each != null) {
      Object descriptor = _0.left((Object[]) ((Object[]) _0.right((Object[]) each, 0))[0], 1);
      result = lux._2._112._1.value.equals(name) || _0.left((Object[]) descriptor, 2).equals(hashes.get(name));
      for (Object artifact : (Object[]) lux._2._118._9.impl(lux._2._118._10.value, _0.right((Object[]) _0.right((Object[]) each, 0), 0))) {
        Object definition = _0.when((Object[]) _0.left((Object[]) artifact, 1), 1, null);
        result = result && !(definition != null && ((Object[]) definition)[0].equals(lux._2._29._2.value));
      }
      for (Object reference : (Object[]) _0.left((Object[]) descriptor, 3)) {
        result = result && valid(reference, byName, hashes, valid);
      }
    }
    valid.put(name, result);
    return result;
  }
}
