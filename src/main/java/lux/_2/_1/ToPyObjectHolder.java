/*
 * Holds the shared ToPyObject instance that PyCall uses to convert both call arguments.
 */
package lux._2._1;

public strictfp class ToPyObjectHolder {

  public static final ToPyObject value = new ToPyObject();

}
