/*
 * Shared Project with nothing captured; Unpack applies it to a tag-0 payload.
 */
package lux._2._66;

public strictfp class ProjectInstance {
  public static final Project value = new Project(0, null);
}
