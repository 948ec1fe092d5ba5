package lux._2._168;

public strictfp class _10 {
  public static final Object value;
  static {
    // The same text is the name and the message of the reporter, so the two always agree.
    final String name = "{library/lux/compiler/language/lux/analysis/module.cannot_define_more_than_once}\n";
    value = new Object[] {name, new _9(name)};
  }
}
