/*
 * Builds at class initialization an array holding a path-and-name pair and `_22.value`, then
 * passes it to `variant` with 4 and an empty string.
 */
package lux._2._120;

import lux._2._2._22;

public strictfp class ArtifactId {
  public static final Object value;

  static {
    Object[] named = new Object[2];
    named[0] = new Object[]{"library/lux/compiler/meta/archive/artifact", "ID"};
    Long.valueOf(0L);
    named[1] = _22.value;
    value = lux._2._0._0.variant(4, "", named);
  }
}
