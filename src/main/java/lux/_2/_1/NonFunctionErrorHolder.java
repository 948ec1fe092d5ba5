/*
 * Pairs the cannot-apply message with a TypeNameMessage built over the same text. FunctionApply
 * passes this pair to _21 when the candidate is not a PyFunction.
 */
package lux._2._1;

public strictfp class NonFunctionErrorHolder {

  public static final Object value;

  static {
    final String message = "{program.cannot_apply_a_non_function}\n";
    value = new Object[] {message, new TypeNameMessage(message)};
  }

}
