package lux._2._240;

public strictfp class _3 {
public static final Object value;
static {
// Right part of slot 0 of _18.ArrayMonoid.value, computed once at class load.
value = lux._2._0._0.right((java.lang.Object[]) lux._2._18.ArrayMonoid.value, 0);}}
