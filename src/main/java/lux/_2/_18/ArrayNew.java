/*
 * Allocates an empty Object array of a given Long length. It takes the length and then a second
 * argument that impl ignores, either in one two-argument call or in two curried calls.
 */
package lux._2._18;

public final strictfp class ArrayNew
extends library.lux.Function {
  private final Object arg;

  public ArrayNew (final int partials, final Object arg) {
    super(partials);
    this.arg = arg;
  }

  public ArrayNew reset() {
    return new ArrayNew(0, null);
  }

  public static Object impl(final ArrayNew self, final Object length, final Object dummy) {
    // The Long is narrowed to int, so the length must fit in int; a negative result throws
    // NegativeArraySizeException, and every slot starts as null.
    return new Object[(int) ((Long) length).longValue()];
  }

  public Object apply (final Object arg) {
    switch (this.partials) {
      case 0: return new ArrayNew(1, arg);
      default: return ArrayNew.impl(this.reset(), this.arg, arg);
    }
  }

  public Object apply (final Object argImpl1, final Object argImpl2) {
    switch (this.partials) {
      case 0: return ArrayNew.impl(this, argImpl1, argImpl2);
      default: return ((library.lux.Function) ArrayNew.impl(this.reset(), this.arg, argImpl1)).apply(argImpl2);
    }
  }
}
