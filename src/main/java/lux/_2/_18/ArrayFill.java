/*
 * Builds a new Object array of a given Long length and stores the same input object in its slots.
 * It takes the length and then the input as curried arguments.
 */
package lux._2._18;

public final strictfp class ArrayFill
extends library.lux.Function {
  private final Object arg;

  public ArrayFill (final int partials, final Object arg) {
    super(partials);
    this.arg = arg;
  }

  public ArrayFill reset() {
    return new ArrayFill(0, null);
  }

  public static Object impl(final ArrayFill self, final Object segmentLength, final Object input) {
    final Object[] output = new Object[(int) ((Long) segmentLength).longValue()];
    {
      // The offset starts at 0L and is advanced by _1001 after each store, while the _13 check on
      // length and offset holds; the filled slots all refer to the one input object, not to copies
      // of it.
      Object segmentOffset = 0L;
      while ((Boolean) lux._2._19._13.impl(lux._2._19._14.value, segmentLength, segmentOffset)) {
        output[(int) ((Long) segmentOffset).longValue()] = input;
        segmentOffset = lux._2._2._1001.impl(lux._2._2._1002.value, segmentOffset);
      }
    }
    return output;
  }

  public Object apply (final Object arg) {
    switch (this.partials) {
      case 0: return new ArrayFill(1, arg);
      default: return ArrayFill.impl(this.reset(), this.arg, arg);
    }
  }

  public Object apply (final Object argImpl1, final Object argImpl2) {
    switch (this.partials) {
      case 0: return ArrayFill.impl(this, argImpl1, argImpl2);
      default: return ((library.lux.Function) ArrayFill.impl(this.reset(), this.arg, argImpl1)).apply(argImpl2);
    }
  }
}
