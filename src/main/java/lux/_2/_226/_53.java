package lux._2._226;

public strictfp class _53 {
/**
 * Evaluated once at class initialization from static values only, so every reader shares one
 * instance.
 */
public final static Object value = ((library.lux.Function)lux._2._61._46.value).apply(((library.lux.Function)lux._2._57._22.value).apply(((library.lux.Function)lux._2._61._46.value).apply(((library.lux.Function)lux._2._57._18.value).apply(lux._2._61._24.value,lux._2._61._24.value))));
}
