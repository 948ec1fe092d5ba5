package lux._2._29;

public strictfp class _2 {
    /**
     * Name under which the program's own definition is registered. No definition written in
     * source can have an empty name, so it never clashes with one.
     */
    public static final Object value = "";
}
