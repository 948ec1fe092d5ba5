/*
 * Maps one parser through _51._1 with _51._2.value and then _237._41, and lifts the result with
 * _104._75.value; _83 applies it via _86._48, matching what _82 does for parsers.
 */
package lux._2._216;

import lux._2._51._1;

public final strictfp class _88 extends library.lux.Function{
public _88 () {
	super(0);
}
public _88 reset()
{
return this;
}
public static java.lang.Object impl(lux._2._216._88 v,java.lang.Object parser)
{
return ((library.lux.Function)lux._2._104._75.value).apply(lux._2._237._41.impl(lux._2._237._46.value,_1.impl(lux._2._51._2.value,parser)));
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _parser)
{
	return impl(this,_parser);
}
}
