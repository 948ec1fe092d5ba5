/*
 * Caches element 0 of NameCodec.value, the JoinName encoder, once at class initialization.
 */
package lux._2._94;

import lux._2._0._0;

// First member of NameCodec.
public strictfp class NameCodecHead {
  public static final Object value;

  static {
      // Reading NameCodec.value here makes NameCodec initialize first.
      final Object[] $destruct = {NameCodec.value, null};
      final Object head = ((Object[]) $destruct[0])[0];
      final Object tail = _0.right((Object[]) $destruct[0], 0);
      final Object[] rest = {tail, $destruct};
      value = head;
  }
}
