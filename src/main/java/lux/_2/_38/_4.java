package lux._2._38;

public strictfp class _4 {
  /**
   * Pairs the label for a loop re-entry met where a value is expected with a reporter that adds
   * no details.
   */
  public static final Object value = new Object[]{"{library/lux/compiler/language/lux/phase/translation/python.cannot_recur_as_an_expression}\n", new _3("{library/lux/compiler/language/lux/phase/translation/python.cannot_recur_as_an_expression}\n")};
}
