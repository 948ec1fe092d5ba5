/*
 * Tests whether every element of an Object array satisfies a test function, returning false at the
 * first element whose test result is false and true if the loop ends without one. It is curried: a
 * fresh instance given one argument returns a new instance holding the test, and that instance
 * given the array runs impl.
 */
package lux._2._18;

public final strictfp class All
extends library.lux.Function {
  private final Object arg;

  public All (final int partials, final Object arg) {
    super(partials);
    this.arg = arg;
  }

  public All reset() {
    return new All(0, null);
  }

  public static Object impl(final All self, final Object test, final Object items) {
    final Long length = (long) ((Object[]) items).length;
    // The index starts at 0L and is advanced by _1001 after each element, while the _13 check on
    // length and index holds; each test result must be a Boolean.
    for (Object index = 0L; (Boolean) lux._2._19._13.impl(lux._2._19._14.value, length, index); index = lux._2._2._1001.impl(lux._2._2._1002.value, index)) {
      if (!(Boolean) ((library.lux.Function) test).apply(((Object[]) items)[(int) ((Long) index).longValue()]))
        return false;
    }
    return true;
  }

  public Object apply (final Object arg) {
    switch (this.partials) {
      case 0: return new All(1, arg);
      // reset hands impl a zero-partials instance; the stored test and this argument become test
      // and items.
      default: return All.impl(this.reset(), this.arg, arg);
    }
  }

  public Object apply (final Object argImpl1, final Object argImpl2) {
    switch (this.partials) {
      case 0: return All.impl(this, argImpl1, argImpl2);
      default: return ((library.lux.Function) All.impl(this.reset(), this.arg, argImpl1)).apply(argImpl2);
    }
  }
}
