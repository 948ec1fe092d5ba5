/*
 * Holds the single Scale instance that ComputedValue and Transition pass to Scale.impl.
 */
package lux._2._164;

public strictfp class ScaleHolder {

    public static final Scale value = new Scale();
}
