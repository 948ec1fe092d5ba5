/*
 * Holds the single shared Label instance, created once at class initialization.
 */
package lux._2._30;

public strictfp class LabelValue {
    public final static Label value = new Label();
}
