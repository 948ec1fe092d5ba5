/*
 * Pairs the shared Equals with a Hash, with equality first and hashing second.
 */
package lux._2._14;

strictfp public class HashPair {
  public static final Object value = new Object[] {EqualsOp.value, new Hash()};
}
