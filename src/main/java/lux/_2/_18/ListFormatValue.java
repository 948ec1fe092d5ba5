/*
 * Holds one shared ListFormat instance with no arguments applied yet.
 */
package lux._2._18;

public strictfp class ListFormatValue {

  public static final ListFormat value = new ListFormat(0, null);

  public ListFormatValue() {
    super();
  }
}
