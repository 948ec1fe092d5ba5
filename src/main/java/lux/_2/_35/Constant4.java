/*
 * Republishes lux._2._2._23.value as a class constant, which Pipe36 reads.
 */
package lux._2._35;

public strictfp class Constant4 {
    
    public static final Object value = lux._2._2._23.value;
}
