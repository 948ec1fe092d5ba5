/*
 * Closes the captured resource as an AutoCloseable when applied, ignoring the input and returning
 * the empty string; any exception from close, checked or not, leaves through rethrow as itself.
 */
package lux._2._47;

import library.lux.Function;

public final strictfp class _234 extends Function {
  private final Object resource;

  public _234(Object resource) {
    super(0);
    this.resource = resource;
  }

  public _234 reset() {
    return this;
  }

  public static Object impl(_234 instance, Object input) {
    try {
      ((AutoCloseable) (instance.resource)).close();
      return "";
    } catch (Throwable error) {
      throw rethrow(error);
    }
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so nothing is checked here and the caught Throwable propagates
    // unwrapped.
    throw (T) thrown;
  }
}
