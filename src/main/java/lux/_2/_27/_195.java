package lux._2._27;

import lux._2._2.VariantFiveHolder;

public strictfp class _195 {
public static final Object value;
static {
// This is the same object as VariantFiveHolder.value, read once when the class initializes.
value = VariantFiveHolder.value;
}}
