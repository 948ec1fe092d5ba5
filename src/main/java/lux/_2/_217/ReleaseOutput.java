package lux._2._217;

import library.lux.Function;

/**
 * Takes the ring of the input type variable, then the cleaned output type. Each variable of that
 * ring made within the function's analysis gives way to the input: the input stands in its place
 * in the output type where the output holds it, it steps out of the ring and the others are linked
 * again. _24 goes on with that output type.
 */
public final strictfp class ReleaseOutput extends Function {
  // Fields
  private final Object expected;
  private final Object input;
  private final Object output;
  private final Object functionA;
  private final Object ring;
  // Constructor
  public ReleaseOutput (final Object expected,
                        final Object input,
                        final Object output,
                        final Object functionA,
                        final Object ring) {
    super(0);
    this.expected = expected;
    this.input = input;
    this.output = output;
    this.functionA = functionA;
    this.ring = ring;
  }
  // Methods
  public final ReleaseOutput reset() {
    return this;
  }
  // Implementations
  public static Object impl(final ReleaseOutput self,
                            final Object value) {
    final Object monad = lux._2._137._15.value;
    final Object map = ((Object[]) monad)[0];
    final Object wrap = lux._2._0._0.left((Object[]) monad, 1);
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    final Object id = ((Object[]) self.input)[0];
    final Object variable = lux._2._0._0.right((Object[]) self.input, 0);
    if (self.ring == null) {
      return ((Function) join).apply(((Function) map).apply(
        new ReleaseOutput(self.expected, self.input, self.output, self.functionA, value),
        lux._2._137._180.impl(lux._2._137._193.value, new Object[0], lux._2._0._0.right((Object[]) self.output, 0))));
    }
    // Newest first: the variable before id, ..., the variable after id, id.
    final Object[] ids = (Object[]) ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, lux._2._18._120.value)).apply(self.ring);
    final java.util.Set<Long> made = new java.util.HashSet<>();
    for (final Object each : ids) {
      if (((Long) each).longValue() > ((Long) id).longValue()) {
        made.add((Long) each);
      }
    }
    final java.util.Set<Long> released = new java.util.HashSet<>();
    final Object type = giveWay(made, variable, value, released);
    // every variable made within the analysis steps out of the ring, held by the output or not
    released.addAll(made);
    Object next = ((Function) new _24(join, map, id, ((Object[]) self.output)[0], variable,
                                      self.expected, wrap, self.functionA)).apply(type);
    if (released.isEmpty()) {
      return next;
    }
    final Object unbound = lux._2._0._0.variant(0, null, "");
    final java.util.List<Object> kept = new java.util.ArrayList<>();
    for (final Object each : ids) {
      if (released.contains(each)) {
        next = ((Function) join).apply(((Function) map).apply(new lux._2._137.Constant(next),
          lux._2._137._50.impl(lux._2._137._51.value, each, unbound)));
      } else {
        kept.add(each);
      }
    }
    for (int i = 0; i < kept.size(); i++) {
      final Object following = kept.get(i == 0 ? kept.size() - 1 : i - 1);
      next = ((Function) join).apply(((Function) map).apply(new lux._2._137.Constant(next),
        lux._2._137._50.impl(lux._2._137._51.value, kept.get(i), kept.size() == 1 ? unbound
          : lux._2._0._0.variant(0, "", lux._2._0._0.variant(2, null, new Object[]{lux._2._2._20.value, following})))));
    }
    return next;
  }
  /**
   * Puts variable in the place of each variable of made that type holds, as _220._17 walks a type,
   * and gathers those ids in released.
   */
  static Object giveWay(final java.util.Set<Long> made, final Object variable, final Object type,
                        final java.util.Set<Long> released) {
    final Object bound = lux._2._0._0.when((Object[]) type, 2, null);
    if (bound != null) {
      final Object each = lux._2._0._0.right((Object[]) bound, 0);
      if (!(Boolean) ((Object[]) bound)[0] && made.contains(each)) {
        released.add((Long) each);
        return variable;
      }
      return type;
    }
    final Object form = lux._2._0._0.when((Object[]) type, 0, null);
    if (form != null) {
      final Object[] members = (Object[]) lux._2._0._0.right((Object[]) form, 0);
      final Object[] rewritten = new Object[members.length];
      for (int i = 0; i < members.length; i++) {
        rewritten[i] = new Object[]{((Object[]) members[i])[0],
          giveWay(made, variable, lux._2._0._0.right((Object[]) members[i], 0), released)};
      }
      return lux._2._0._0.variant(0, null, new Object[]{((Object[]) form)[0], rewritten});
    }
    final Object scope = lux._2._0._0.when((Object[]) type, 3, null);
    if (scope != null) {
      // the environment is a stack, rebuilt in the same order
      final java.util.List<Object> pairs = new java.util.ArrayList<>();
      for (Object cell = lux._2._0._0.when((Object[]) lux._2._0._0.left((Object[]) scope, 1), 0, ""); cell != null;
           cell = lux._2._0._0.when((Object[]) lux._2._0._0.right((Object[]) cell, 0), 0, "")) {
        final Object[] pair = (Object[]) ((Object[]) cell)[0];
        pairs.add(new Object[]{giveWay(made, variable, pair[0], released),
          giveWay(made, variable, lux._2._0._0.right(pair, 0), released)});
      }
      Object stack = lux._2._0._0.variant(0, null, "");
      for (int i = pairs.size() - 1; i >= 0; i--) {
        stack = lux._2._0._0.variant(0, "", new Object[]{pairs.get(i), stack});
      }
      return lux._2._0._0.variant(3, null, new Object[]{((Object[]) scope)[0], stack,
        giveWay(made, variable, lux._2._0._0.right((Object[]) scope, 1), released)});
    }
    final Object pair = lux._2._0._0.when((Object[]) type, 4, null);
    if (pair != null) {
      return lux._2._0._0.variant(4, null, new Object[]{giveWay(made, variable, ((Object[]) pair)[0], released),
        giveWay(made, variable, lux._2._0._0.right((Object[]) pair, 0), released)});
    }
    final Object named = lux._2._0._0.when((Object[]) type, 4, "");
    if (named != null) {
      return lux._2._0._0.variant(4, "", new Object[]{((Object[]) named)[0],
        giveWay(made, variable, lux._2._0._0.right((Object[]) named, 0), released)});
    }
    return type;
  }
  @Override
  public final Object apply(final Object value) {
    return impl(this, value);
  }
}
