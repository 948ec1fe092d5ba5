/*
 * Shared empty Binary that Closure2 and Closure3 pass to impl as self.
 */
package lux._2._154;

public strictfp class BinaryHolder{
  public static final Binary value = new Binary(0,null,null);
}
