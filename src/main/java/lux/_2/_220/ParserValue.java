/*
 * Shared empty Parser; apply returns new instances and never alters it.
 */
package lux._2._220;

public strictfp class ParserValue {
  public static final Parser value = new Parser(0, null, null, null);
}
