/*
 * Holds the empty FindDocument from which curried calls start.
 */
package lux._2._44;

public strictfp class FindDocumentHolder {
  public static final FindDocument value = new FindDocument(0, null);
}
