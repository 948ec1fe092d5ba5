/*
 * Pairs the cannot_identify message string with a CannotIdentify closure built over that same
 * message.
 */
package lux._2._137;

public strictfp class CannotIdentifyValue{
  public static final Object value;
  
  static {
    Object message = "{library/lux/type/check.cannot_identify}\n";

    value = new Object[]{
      message,
      new CannotIdentify(message)
    };
  };
}
