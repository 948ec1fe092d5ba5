/*
 * Holds the empty ReplaceDocument from which curried calls start.
 */
package lux._2._44;

public strictfp class ReplaceDocumentHolder {
  public static final ReplaceDocument value = new ReplaceDocument(0, null, null);
}
