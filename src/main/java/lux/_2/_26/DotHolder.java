/*
 * Shared unapplied Dot instance, which Method also passes as impl's self.
 */
package lux._2._26;

public strictfp class DotHolder {
  public static final Dot value = new Dot(0, null);
}
