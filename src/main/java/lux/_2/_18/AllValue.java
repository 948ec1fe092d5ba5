/*
 * Holds one shared All instance with no arguments applied yet.
 */
package lux._2._18;

public strictfp class AllValue {

  public static final All value = new All(0, null);

  public AllValue() {
    super();
  }
}
