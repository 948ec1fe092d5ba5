package lux._2._44;

public strictfp class UnknownDocumentValue {
  public static final Object value;
  static {
    // The same string is both the label and the argument of _3, so the two always match.
    final String template = "{library/lux/compiler/meta/archive.unknown_document}\n";
    // Exception label paired with its message builder
    value = new Object[] {template, new _3(template)};
  }
}
