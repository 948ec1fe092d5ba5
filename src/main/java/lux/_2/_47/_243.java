/*
 * Renames the source path to the target path with File.renameTo when applied and returns the boxed
 * boolean result, so a failed rename shows as false rather than an exception.
 */
package lux._2._47;

import java.io.File;

import library.lux.Function;

public final strictfp class _243 extends Function {
  private final Object target;
  private final Object source;

  public _243(Object target, Object source) {
    super(0);
    this.target = target;
    this.source = source;
  }

  public _243 reset() {
    return this;
  }

  public static Object impl(_243 instance, Object input) {
    return ((File) new File(((String) instance.source)))
        .renameTo(((File) new File(((String) instance.target))));
  }

  @Override
  public Object apply(Object input) {
    return impl(this, input);
  }
}
