/*
 * Builds once at class load a constant through variant tag 4, over the string pair
 * library/lux/math/number/64/rational and Number.
 */
package lux._2._196;

@SuppressWarnings({"unchecked","rawtypes"})
public strictfp class RationalNumber {
  public final static Object value = lux._2._0._0.variant(4, "", new Object[]{new Object[]{"library/lux/math/number/64/rational", "Number"},lux._2._0._0.variant(0, null, new Object[]{"library/lux/math/number/64/rational.Number",new Object[]{}})});
}
