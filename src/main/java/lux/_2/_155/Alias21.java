package lux._2._155;

public strictfp class Alias21{
    /**
     * Same reference as lux._2._18.FoldHolder.value; Frame15 and Frame19 call it with three arguments.
     */
    public static final Object value = lux._2._18.FoldHolder.value;
}
