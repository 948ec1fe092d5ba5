/*
 * Curried four-argument Function using the partials scheme of _185 and _192: it stores up to three
 * arguments, calls impl once four are present, and applies any surplus arguments to the result.
 * impl needs its last argument to be an Object[] whose _0.right part at index 0 is itself an
 * Object[]. It builds a _201 from the second argument, that inner array's right part, the third
 * argument, inner[0], outer[0] and the first argument.
 */
package lux._2._159;

import library.lux.Function;

import lux._2._0._0;

public final strictfp
class _200 extends Function
{private final Object first;
private final Object second;
private final Object third;
public
_200(final int partials,final Object first,final Object second,final Object third)
{super(partials);
this.first = first;
this.second = second;
this.third = third;
}

public
_200 reset()
{return new _200(0,null,null,null);
}

public static
Object impl(final _200 $this,final Object w,final Object x,final Object y,final Object tail)
{final Object[] outer = (Object[])tail;
// This cast throws ClassCastException if the right part is not an Object[]. If outer[0] is a and
// inner[0] is b, the _201's fourth value is b and its fifth is a.
final Object[] inner = (Object[])_0.right(outer,0);
return lux._2._160._19.impl(lux._2._160._22.value,new _201(x,_0.right(inner,0),y,inner[0],outer[0],w));
}

@Override
public
Object apply(final Object w)
{switch(this.partials)
{case 0:
return new _200(this.partials + 1,w,null,null);
case 1:
return new _200(this.partials + 1,this.first,w,null);
case 2:
return new _200(this.partials + 1,this.first,this.second,w);
default:
return impl(this.reset(),this.first,this.second,this.third,w);
}
}

@Override
public
Object apply(final Object w,final Object x)
{switch(this.partials)
{case 0:
return new _200(this.partials + 2,w,x,null);
case 1:
return new _200(this.partials + 2,this.first,w,x);
case 2:
return impl(this.reset(),this.first,this.second,w,x);
default:
return ((Function)impl(this.reset(),this.first,this.second,this.third,w)).apply(x);
}
}

@Override
public
Object apply(final Object w,final Object x,final Object y)
{switch(this.partials)
{case 0:
return new _200(this.partials + 3,w,x,y);
case 1:
return impl(this.reset(),this.first,w,x,y);
case 2:
return ((Function)impl(this.reset(),this.first,this.second,w,x)).apply(y);
default:
return ((Function)impl(this.reset(),this.first,this.second,this.third,w)).apply(x,y);
}
}

@Override
public
Object apply(final Object w,final Object x,final Object y,final Object z)
{switch(this.partials)
{case 0:
return impl(this,w,x,y,z);
case 1:
return ((Function)impl(this.reset(),this.first,w,x,y)).apply(z);
case 2:
return ((Function)impl(this.reset(),this.first,this.second,w,x)).apply(y,z);
default:
return ((Function)impl(this.reset(),this.first,this.second,this.third,w)).apply(x,y,z);
}
}
}
