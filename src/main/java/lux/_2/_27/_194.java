package lux._2._27;

import lux._2._2.VariantOneHolder;

public strictfp class _194 {
public static final Object value;
static {
// This is the same object as VariantOneHolder.value, read once when the class initializes.
value = VariantOneHolder.value;
}}
