/*
 * Holds one shared ModuleWriter, built with 0 and two nulls.
 */
package lux._2._41;

public strictfp class ModuleWriterHolder {
    public static final ModuleWriter value = new ModuleWriter(0, null, null);
}
