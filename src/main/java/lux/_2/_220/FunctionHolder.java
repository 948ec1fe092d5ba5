/*
 * Holds one Entry instance, created at class load, for the matchers.
 */
package lux._2._220;

/**------ FUNCTION-HOLDER ------**/
public strictfp class FunctionHolder{
public static final Entry value=new Entry();
}
