package lux._2._27;

import lux._2._2._97;

public strictfp class _195 {
public static final Object value;
static {
// This is the same object as _97.value, read once when the class initializes.
value = _97.value;
}}
