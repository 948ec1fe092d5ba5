package lux._2._104;

import lux._2._18.FoldHolder;

/**
 * Alias of FoldHolder.value; _33 calls it as a function of three arguments.
 */
public strictfp class _1{ public static final Object value = FoldHolder.value;}
