package lux._2._219;

public strictfp class _37{
  
  public final static Object value;

  static {
     // Both halves share the same {0, []} entry.
     final Object[] emptyEntry = new Object[]{0L, new Object[0]};
     // Both halves point to one array, so mutating either entry changes both.
     value = new Object[]{emptyEntry, emptyEntry};
  }
}
