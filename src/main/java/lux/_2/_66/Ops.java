/*
 * Groups the shared Bind with a fresh Pair and a fresh Mapper; Unpack reads an entry from it with
 * _0.left.
 */
package lux._2._66;

public strictfp class Ops {
  public static final Object value = new Object[]{
    BindInstance.value,
    (new Pair(0, null)),
    (new Mapper(0, null))
  };
}
