/*
 * Shared stateless Pipeline instance, used by Result.
 */
package lux._2._159;

public strictfp class PipelineHolder
{
    public static final Pipeline value = new Pipeline();
}
