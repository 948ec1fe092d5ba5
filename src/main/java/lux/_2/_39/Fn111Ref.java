package lux._2._39;

public strictfp class Fn111Ref {
    /**
     * Shared instance holding no argument. apply returns new objects and never writes to it.
     */
    public static final Fn111 value = new Fn111(0, null);
}
