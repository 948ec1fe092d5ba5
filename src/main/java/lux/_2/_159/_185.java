/*
 * Curried four-argument Function: partials counts the arguments already kept in first, second and
 * third. Each apply either stores more in a new instance or, once four are present, calls impl and
 * applies the result to any surplus arguments. impl hands lux._2._160._19.impl a _186 built from
 * the arguments in the order second, fourth, third, first.
 */
package lux._2._159;

import library.lux.Function;

public final strictfp
class _185 extends Function
{private final Object first;
private final Object second;
private final Object third;
public
_185(final int partials,final Object first,final Object second,final Object third)
{super(partials);
this.first = first;
this.second = second;
this.third = third;
}

/**
 * impl never reads $this, so the empty instance from reset and the this passed in the
 * four-argument case 0 behave the same.
 */
public
_185 reset()
{return new _185(0,null,null,null);
}

public static
Object impl(final _185 $this,final Object x,final Object y,final Object z,final Object w)
{return lux._2._160._19.impl(lux._2._160._22.value,new _186(y,w,z,x));
}

@Override
public
Object apply(final Object x)
{switch(this.partials)
{case 0:
return new _185(this.partials + 1,x,null,null);
case 1:
return new _185(this.partials + 1,this.first,x,null);
case 2:
return new _185(this.partials + 1,this.first,this.second,x);
default:
return impl(this.reset(),this.first,this.second,this.third,x);
}
}

@Override
public
Object apply(final Object x,final Object y)
{switch(this.partials)
{case 0:
return new _185(this.partials + 2,x,y,null);
case 1:
return new _185(this.partials + 2,this.first,x,y);
case 2:
return impl(this.reset(),this.first,this.second,x,y);
// With three stored, x completes the set and y goes to the Function impl returns; for example,
// with a, b and c stored, apply(d,e) gives impl(a,b,c,d).apply(e).
default:
return ((Function)impl(this.reset(),this.first,this.second,this.third,x)).apply(y);
}
}

@Override
public
Object apply(final Object x,final Object y,final Object z)
{switch(this.partials)
{case 0:
return new _185(this.partials + 3,x,y,z);
case 1:
return impl(this.reset(),this.first,x,y,z);
case 2:
return ((Function)impl(this.reset(),this.first,this.second,x,y)).apply(z);
default:
return ((Function)impl(this.reset(),this.first,this.second,this.third,x)).apply(y,z);
}
}

@Override
public
Object apply(final Object x,final Object y,final Object z,final Object w)
{switch(this.partials)
{case 0:
return impl(this,x,y,z,w);
case 1:
return ((Function)impl(this.reset(),this.first,x,y,z)).apply(w);
case 2:
return ((Function)impl(this.reset(),this.first,this.second,x,y)).apply(z,w);
default:
return ((Function)impl(this.reset(),this.first,this.second,this.third,x)).apply(y,z,w);
}
}
}
