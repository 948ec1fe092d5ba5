/*
 * Holds one shared Find instance with no arguments applied yet.
 */
package lux._2._18;

public strictfp class FindValue {

  public static final Find value = new Find(0, null);

  public FindValue() {
    super();
  }
}
