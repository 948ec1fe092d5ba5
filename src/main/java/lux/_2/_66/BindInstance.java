/*
 * Shared Bind with nothing captured; Ops.value holds it as its first element.
 */
package lux._2._66;

public strictfp class BindInstance {
  public static final Bind value = new Bind(0, null, null);
}
