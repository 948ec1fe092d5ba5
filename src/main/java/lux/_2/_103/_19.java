/*
 * A two-slot array whose slots are two separate new empty arrays.
 */
package lux._2._103;

public strictfp class _19 {
public static final 	java.lang.Object value = 			new java.lang.Object[] {
				 			new java.lang.Object[0] ,
				 			new java.lang.Object[0] };
}
