package lux._2._169;

public strictfp class _2 {
  /**
   * The same text is the name and the reporter's message, so the two always agree.
   */
  public static final Object value;
  static {
    String name = "{library/lux/compiler/meta/cache/module.cannot_enable}\n";
    value = new Object[]{name, new _1(name)};
  }
}
