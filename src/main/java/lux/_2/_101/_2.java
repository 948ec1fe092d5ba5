package lux._2._101;

public strictfp class _2 {
  /**
   * Key of the documents that hold a module: the signature of the module type at version 0,
   * keyed to the record of a new module.
   */
  public static final Object value = lux._2._172.FirstFunction.impl(lux._2._172.First.value,
      new Object[]{new Object[]{"library/lux/compiler/type", "Module"}, 0L},
      lux._2._168._13.impl(lux._2._168._14.value, 0L));
}
