package lux._2._217;

import library.lux.Function;

/**
 * Takes the ring of the output type variable. An output variable linked to variables other than the
 * input gives way to them: the variable before it in the ring is linked past it, and that variable
 * is the output type _24 goes on with. Otherwise _24 goes on with the cleaned output type.
 */
public final strictfp class ReleaseOutput extends Function {
  // Fields
  private final Object expected;
  private final Object input;
  private final Object output;
  private final Object functionA;
  // Constructor
  public ReleaseOutput (final Object expected,
                        final Object input,
                        final Object output,
                        final Object functionA) {
    super(0);
    this.expected = expected;
    this.input = input;
    this.output = output;
    this.functionA = functionA;
  }
  // Methods
  public final ReleaseOutput reset() {
    return this;
  }
  // Implementations
  public static Object impl(final ReleaseOutput self,
                            final Object ring) {
    final Object monad = lux._2._137._15.value;
    final Object map = ((Object[]) monad)[0];
    final Object wrap = lux._2._0._0.left((Object[]) monad, 1);
    final Object join = lux._2._0._0.right((Object[]) monad, 1);
    final Object id = ((Object[]) self.output)[0];
    final Object next = new _24(join, map, ((Object[]) self.input)[0], id, lux._2._0._0.right((Object[]) self.input, 0),
                                self.expected, wrap, self.functionA);
    // Newest first: the variable before id, ..., the variable after id, id.
    final Object[] ids = (Object[]) ((Function) lux._2._80.First.impl(lux._2._80.FirstInstance.value, lux._2._18._120.value)).apply(ring);
    boolean linked = ids.length > 1;
    for (final Object each : ids) {
      linked = linked && !each.equals(((Object[]) self.input)[0]);
    }
    if (!linked) {
      return ((Function) join).apply(((Function) map).apply(next,
        lux._2._137._180.impl(lux._2._137._193.value, new Object[0], lux._2._0._0.right((Object[]) self.output, 0))));
    }
    final Object previous = ids[0];
    final Object following = ids[ids.length - 2];
    final Object unbound = lux._2._0._0.variant(0, null, "");
    final Object released = ((Function) join).apply(((Function) map).apply(
      new lux._2._137.Constant(((Function) wrap).apply(lux._2._0._0.variant(2, null, new Object[]{lux._2._2._20.value, previous}))),
      lux._2._137._50.impl(lux._2._137._51.value, id, unbound)));
    return ((Function) join).apply(((Function) map).apply(next, ((Function) join).apply(((Function) map).apply(
      new lux._2._137.Constant(released),
      lux._2._137._50.impl(lux._2._137._51.value, previous, previous.equals(following) ? unbound
        : lux._2._0._0.variant(0, "", lux._2._0._0.variant(2, null, new Object[]{lux._2._2._20.value, following})))))));
  }
  @Override
  public final Object apply(final Object ring) {
    return impl(this, ring);
  }
}
