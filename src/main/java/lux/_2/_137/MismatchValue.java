package lux._2._137;

public strictfp class MismatchValue{
  public static final Object value;
  
  static {
    Object message = "{library/lux/type/check.type_mismatch}\n";

    // The handler renders the {expected, actual} payload with the same message.
    value = new Object[]{
      message,
      new Mismatch(message)
    };
  };
}
