package lux._2._113;

import library.lux.Function;
import lux._2._0._0;

/**
 * A curried six-argument function: host, artifact extension, module id, artifacts, files and
 * document. partials counts the stored values, from 0 to 5.
 */
public final strictfp class _23 extends Function {
  private final Object p0;
  private final Object p1;
  private final Object p2;
  private final Object p3;
  private final Object p4;
  public _23(int partials, Object p0, Object p1, Object p2, Object p3, Object p4) {
    super(partials);
    this.p0 = p0;
    this.p1 = p1;
    this.p2 = p2;
    this.p3 = p3;
    this.p4 = p4;
  }
  public _23 reset() {
    return new _23(0, null, null, null, null, null);
  }
  @Override
  public Object apply(Object a0) {
    switch (this.partials) {
      case 0:
        return new _23(partials + 1, a0, null, null, null, null);
      case 1:
        return new _23(partials + 1, this.p0, a0, null, null, null);
      case 2:
        return new _23(partials + 1, this.p0, this.p1, a0, null, null);
      case 3:
        return new _23(partials + 1, this.p0, this.p1, this.p2, a0, null);
      case 4:
        return new _23(partials + 1, this.p0, this.p1, this.p2, this.p3, a0);
      default:
        return impl(reset(), this.p0, this.p1, this.p2, this.p3, this.p4, a0);
    }
  }
  /**
   * Loads a cached module back into the host. Each artifact, after those of the module it depends
   * on, is read from the file named by its id and the extension, and given to the host through _29,
   * which gathers the values of the definitions and the output. The definitions of the document then
   * get those values through _27, and _26 gives the Try of the new document paired with the output.
   * The first failure is the result.
   */
  public static Object impl(_23 self, Object host, Object extension, Object module, Object artifacts, Object files, Object document) {
    Object monad = lux._2._10._9.value;
    Object wrap = _0.left((Object[]) monad, 1);
    Object[] read = (Object[]) lux._2._173.ValidateFunction.impl(lux._2._173.Validate.value, lux._2._101._2.value, document);
    if (read[1] == null) {
      return read;
    }
    Object content = _0.when(read, 0, "");
    Object context = lux._2._91._91.impl(lux._2._91._92.value, lux._2._14.HashPair.value);
    Object output = lux._2._99._48.value;
    java.util.List<Object> ordered = new java.util.ArrayList<>();
    java.util.Set<Object> seen = new java.util.HashSet<>();
    for (Object each : (Object[]) artifacts) {
      visit(each, module, (Object[]) artifacts, seen, ordered);
    }
    for (Object each : ordered) {
      Object[] artifact = (Object[]) each;
      Object id = artifact[0];
      String name = ((String) ((Function) lux._2._15._3.value).apply(id)).concat((String) extension);
      Object binary = _0.when((Object[]) lux._2._91.ResolveCall.impl(lux._2._91.ResolveCallHolder.value, name, files), 0, "");
      if (binary == null) {
        return _0.variant(0, null, "Cannot find the cached artifact ".concat(name));
      }
      Object[] step = (Object[]) new _29(module, id, host, _0.left(artifact, 1), monad, output, context, wrap).apply(binary);
      if (step[1] == null) {
        return step;
      }
      Object[] pair = (Object[]) step[2];
      context = pair[0];
      output = _0.right(pair, 0);
    }
    Object[] definitions = (Object[]) _0.left((Object[]) content, 2);
    Object[] kept = new Object[definitions.length];
    for (int index = 0; index < definitions.length; index++) {
      Object[] entry = (Object[]) new _27(wrap, monad, context).apply(definitions[index]);
      if (entry[1] == null) {
        return entry;
      }
      kept[index] = entry[2];
    }
    return new _26(wrap, content, output).apply(kept);
  }
  // Puts the artifacts of the module that an artifact depends on before it, the last made first as
  // they were written, and each artifact once.
  private static void visit(Object each, Object module, Object[] artifacts, java.util.Set<Object> seen, java.util.List<Object> ordered) {
    if (!seen.add(each)) {
      return;
    }
    for (int id = artifacts.length - 1; id >= 0; id--) {
      if ((Boolean) ((Function) lux._2._119._8.value).apply(_0.right((Object[]) each, 2), new Object[]{module, Long.valueOf(id)})) {
        visit(artifacts[id], module, artifacts, seen, ordered);
      }
    }
    ordered.add(each);
  }
}
