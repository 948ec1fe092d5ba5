package lux._2._44;

public strictfp class CannotReplaceDocumentValue {
  public static final Object value;
  static {
    // The same string is both the label and the message given to CannotReplaceDocumentError.
    final String template = "{library/lux/compiler/meta/archive.cannot_replace_document}\n";
    // Exception label paired with its message builder
    value = new Object[] {template, new CannotReplaceDocumentError(template)};
  }
}
