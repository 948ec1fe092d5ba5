/*
 * Pairs a label string with an ArgumentsError that uses that same string as its header.
 */
package lux._2._220;

/**------ CANNOT-INFER ------**/
public strictfp class CannotInfer{
public static final Object value=new Object[]{"{library/lux/compiler/language/lux/analysis/inference.cannot_infer}\n",new ArgumentsError("{library/lux/compiler/language/lux/analysis/inference.cannot_infer}\n")};
}
