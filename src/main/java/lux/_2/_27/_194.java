package lux._2._27;

import lux._2._2._89;

public strictfp class _194 {
public static final Object value;
static {
// This is the same object as _89.value, read once when the class initializes.
value = _89.value;
}}
