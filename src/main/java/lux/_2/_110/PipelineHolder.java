/*
 * Shared zero-partials Pipeline; its final fields stay null while applications build new
 * instances.
 */
package lux._2._110;

public strictfp class PipelineHolder {
    public static final Pipeline value = new Pipeline(0, null);
}
