/*
 * Holds the starting offset 0 as a Long; Parse builds each initial space from it, and Advance
 * reads offsets by casting to Long.
 */
package lux._2._138;

public strictfp class Zero {
    public static final Object value = 0L;
}
