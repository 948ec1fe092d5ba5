package lux._2._217;

import library.lux.Function;

/**
 * Takes the cleaned function type, then the type context. Each ring of variables made within the
 * function's analysis (from its input on) that the type holds unbound, and that no older variable
 * reaches through its binding or its ring, becomes the parameter of a universal around the type;
 * the expected type is then checked against it.
 */
public final strictfp class QuantifyRings extends Function {
  // Fields
  private final Object expected;
  private final Object id;
  private final Object type;
  // Constructor
  public QuantifyRings (final Object expected,
                        final Object id,
                        final Object type) {
    super(0);
    this.expected = expected;
    this.id = id;
    this.type = type;
  }
  // Methods
  public final QuantifyRings reset() {
    return this;
  }
  // Implementations
  public static Object impl(final QuantifyRings self,
                            final Object value) {
    if (self.type == null) {
      return new QuantifyRings(self.expected, self.id, value);
    }
    final Object[] bindings = (Object[]) ((Object[]) value)[0];
    final long input = ((Long) self.id).longValue();
    final java.util.Set<Long> made = new java.util.HashSet<>();
    for (long each = input; each < bindings.length; each++) {
      made.add(each);
    }
    final java.util.Set<Long> reached = new java.util.HashSet<>();
    for (long each = 0; each < input && each < bindings.length; each++) {
      reach(bindings, made, each, reached);
    }
    final java.util.TreeSet<Long> held = new java.util.TreeSet<>();
    ReleaseOutput.giveWay(made, null, self.type, held);
    Object type = self.type;
    // the newest ring is wrapped first, so that the oldest one is the outermost universal; its
    // members are then marked as reached
    for (final Long each : held.descendingSet()) {
      if (reached.contains(each)) {
        continue;
      }
      final Object[] ring = (Object[]) ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, lux._2._18._120.value)).apply(
        lux._2._0._0.when((Object[]) lux._2._210._41.impl(lux._2._210._42.value, each, bindings), 0, ""));
      for (final Object member : ring) {
        reached.add((Long) member);
        type = lux._2._220._17.impl(lux._2._220._20.value, member, Long.valueOf(0x0), type);
      }
      type = lux._2._0._0.variant(3, null, new Object[]{lux._2._2._14.value, lux._2._0._0.variant(0, null, ""), type});
    }
    return ((Function) lux._2._137._170.impl(lux._2._137._171.value, self.expected, type)).apply(value);
  }
  /**
   * Gathers in reached the variables of made that the binding of id holds, and theirs in turn; a
   * ring is followed through the links of its members.
   */
  private static void reach(final Object[] bindings, final java.util.Set<Long> made, final long id,
                            final java.util.Set<Long> reached) {
    final Object bound = lux._2._0._0.when((Object[]) bindings[(int) id], 0, "");
    if (bound == null) {
      return;
    }
    final java.util.Set<Long> held = new java.util.HashSet<>();
    ReleaseOutput.giveWay(made, null, bound, held);
    for (final Long each : held) {
      if (reached.add(each)) {
        reach(bindings, made, each, reached);
      }
    }
  }
  @Override
  public final Object apply(final Object value) {
    return impl(this, value);
  }
}
