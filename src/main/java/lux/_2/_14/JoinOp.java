/*
 * Shared unbound Join; applying it returns new instances and never changes this one.
 */
package lux._2._14;

strictfp public class JoinOp {
  public static final Join value = new Join(0, null);
}
