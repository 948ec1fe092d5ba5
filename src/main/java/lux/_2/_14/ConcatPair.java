/*
 * Pairs EmptyString.value with an unbound Concat; CombineOp splits this pair into Combine's
 * identity and operation.
 */
package lux._2._14;

strictfp public class ConcatPair {
  public static final Object value = new Object[] {EmptyString.value, new Concat(0, null)};
}
