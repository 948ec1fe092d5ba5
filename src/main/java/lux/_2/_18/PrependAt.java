/*
 * Writes into one slot of a target Object array a two-element pair: a given value, then the source
 * array's element at that index. It returns the same target array it changed. The source is fixed
 * at construction. Index, value and target arrive in up to three curried steps, and partials
 * counts how many of index and value are already held.
 */
package lux._2._18;

public final strictfp class PrependAt
extends library.lux.Function {
  private final Object source;
  private final Object index;
  private final Object value;

  public PrependAt (final Object source, final int partials, final Object index, final Object value) {
    super(partials);
    this.source = source;
    this.index = index;
    this.value = value;
  }

  public PrependAt reset() {
    return new PrependAt(this.source, 0, null, null);
  }

  public static Object impl(final PrependAt self, final Object index, final Object value, final Object target) {
    final Object[] output = (Object[]) target;
    // Both arrays use the same index, so index must be a Long inside both lengths; for example,
    // index 2 sets target[2] to {value, source[2]}, the reverse order of AppendAt.
    output[(int) ((Long) index).longValue()] = new Object[] {value, ((Object[]) self.source)[(int) ((Long) index).longValue()]};
    return output;
  }

  public Object apply (final Object arg) {
    switch (this.partials) {
      case 0: return new PrependAt(this.source, 1, arg, null);
      case 1: return new PrependAt(this.source, 2, this.index, arg);
      // With index and value both held, this argument is the target, and impl runs on a reset
      // instance that keeps the source.
      default: return PrependAt.impl(this.reset(), this.index, this.value, arg);
    }
  }

  public Object apply (final Object argImpl1, final Object argImpl2) {
    switch (this.partials) {
      case 0: return new PrependAt(this.source, 2, argImpl1, argImpl2);
      // With only index held, the two arguments are value and target.
      case 1: return PrependAt.impl(this.reset(), this.index, argImpl1, argImpl2);
      default: return ((library.lux.Function) PrependAt.impl(this.reset(), this.index, this.value, argImpl1)).apply(argImpl2);
    }
  }

  public Object apply (final Object argImpl1, final Object argImpl2, final Object argImpl3) {
    switch (this.partials) {
      case 0: return PrependAt.impl(this, argImpl1, argImpl2, argImpl3);
      case 1: return ((library.lux.Function) PrependAt.impl(this.reset(), this.index, argImpl1, argImpl2)).apply(argImpl3);
      default: return ((library.lux.Function) PrependAt.impl(this.reset(), this.index, this.value, argImpl1)).apply(argImpl2, argImpl3);
    }
  }
}
