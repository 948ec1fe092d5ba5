package lux._2._216;

public final strictfp class _9 extends library.lux.Function{
private final java.lang.Object tag;

public _9 (java.lang.Object tag) {
	super(0);
	this.tag = tag;
}
public _9 reset()
{
return this;
}
/**
 * type goes through _51.value and is stored under the label "Type". tag and that record go to the
 * function at right index 0 of _14.ConcatPair.value.
 */
public static java.lang.Object impl(lux._2._216._9 v,java.lang.Object type)
{
return ((library.lux.Function)lux._2._0._0.right((java.lang.Object[])lux._2._14.ConcatPair.value,0)).apply(v.tag,lux._2._11._32.impl(lux._2._11._36.value,new java.lang.Object[]{new java.lang.Object[]{"Type",((library.lux.Function)lux._2._52._51.value).apply(type)}}));
}
@java.lang.Override
public java.lang.Object apply (java.lang.Object _type)
{
	return impl(this,_type);
}
}
