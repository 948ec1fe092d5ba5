package lux._2._137;

public strictfp class _11{
  public static final Object value;
  static {
    Object message = "{library/lux/type/check.invalid_type_application}\n";
    // The handler renders the {abstraction, parameters} payload with the same message.
    value = new Object[]{
      message,
      new _10(message)
    };
  };
}
