package lux._2._227;

public strictfp class _8 {
  /**
   * Stateless shared instance.
   */
  final public static _6 value = new _6();
}
