package lux._2._1;

import library.lux.Function;

import lux._2._47._244;
import lux._2._47._45;

/**
 * The IO of the Python platform: applied to unit, it builds the tuple the driver takes apart.
 */
public final strictfp class Platform extends Function {

  public Platform() {
    super(0);
  }

  public Platform reset() {
    return this;
  }

  /**
   * Slots: the JVM file system lifted into the asynchronous monad, the Jython host, the
   * translation phase, the runtime's translation, the phase wrapper and the writer of
   * declarations as UTF-8. Each call makes a fresh interpreter.
   */
  public static Object impl(final Platform platform, final Object ignored) {
    return new Object[] {_45.value.apply(_244.value), new PythonEnvironment().apply(ignored), lux._2._38._8.value,
        lux._2._39._161.value, lux._2._83.IdentityFunctionValue.value, ((Object[]) lux._2._16._12.value)[0]};
  }

  @Override
  public Object apply(final Object ignored) {
    return impl(this, ignored);
  }

}
