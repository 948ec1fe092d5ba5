/*
 * Tests whether any element of an Object array satisfies a test function, returning true at the
 * first element whose test result is true and false if the loop ends without one. It is curried: a
 * fresh instance given one argument returns a new instance holding the test, and that instance
 * given the array runs impl.
 */
package lux._2._18;

public final strictfp class Any
extends library.lux.Function {
  private final Object arg;

  public Any (final int partials, final Object arg) {
    super(partials);
    this.arg = arg;
  }

  public Any reset() {
    return new Any(0, null);
  }

  public static Object impl(final Any self, final Object test, final Object items) {
    final Long length = (long) ((Object[]) items).length;
    // The index starts at 0L and is advanced by _1001 after each element, while the _13 check on
    // length and index holds; each test result must be a Boolean.
    for (Object index = 0L; (Boolean) lux._2._19._13.impl(lux._2._19._14.value, length, index); index = lux._2._2._1001.impl(lux._2._2._1002.value, index)) {
      if ((Boolean) ((library.lux.Function) test).apply(((Object[]) items)[(int) ((Long) index).longValue()]))
        return true;
    }
    return false;
  }

  public Object apply (final Object arg) {
    switch (this.partials) {
      case 0: return new Any(1, arg);
      // reset hands impl a zero-partials instance; the stored test and this argument become test
      // and items.
      default: return Any.impl(this.reset(), this.arg, arg);
    }
  }

  public Object apply (final Object argImpl1, final Object argImpl2) {
    switch (this.partials) {
      case 0: return Any.impl(this, argImpl1, argImpl2);
      default: return ((library.lux.Function) Any.impl(this.reset(), this.arg, argImpl1)).apply(argImpl2);
    }
  }
}
