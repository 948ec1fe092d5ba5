/*
 * Shared unbound Equals, placed first in both EqualsAndLessThan and HashPair.
 */
package lux._2._14;

strictfp public class EqualsOp {
  public static final Equals value = new Equals(0, null);
}
