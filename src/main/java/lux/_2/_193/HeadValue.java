/*
 * Shared Head instance, reusable as is because Head stores no arguments.
 */
package lux._2._193;

@SuppressWarnings({"unchecked","rawtypes"})
public strictfp class HeadValue {
  public final static Head value = new Head();
}
