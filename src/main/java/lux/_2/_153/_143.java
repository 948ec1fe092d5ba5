/*
 * Implements a four-argument curried step that can be fed one to four arguments at a time. Each
 * apply either returns a new _143 holding more arguments or, once four are present, runs impl and
 * passes any surplus arguments to the Function that impl returns. impl calls b on c and element 0
 * of d, then threads that value through the parts of _33._12. The chain continues through _144,
 * _145 and _146, which carry the rest of d and the operation parts forward.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _143 extends Function {
  private final Object held0;
  private final Object held1;
  private final Object held2;
  
  public _143(final int arity, final Object held0, final Object held1, final Object held2){
    super(arity);
    this.held0 = held0;
    this.held1 = held1;
    this.held2 = held2;
  }
  
  public _143 reset(){
    return new _143(0, null, null, null);
  }
  
  public static final Object impl(final _143 self, final Object a, final Object b, final Object c, final Object d){
    // Split the last argument and the shared structure into their parts.
    Object dFirst = ((Object[]) d)[0];
    Object dSecond = lux._2._0._0.left((Object[]) d, 1);
    Object dRest = lux._2._0._0.right((Object[]) d, 1);
    Object ops = lux._2._33._12.value;
    Object opsFirst = ((Object[]) ops)[0];
    Object opsSecond = lux._2._0._0.left((Object[]) ops, 1);
    Object opsRest = lux._2._0._0.right((Object[]) ops, 1);
    // b(c, dFirst) is computed here and passed to opsFirst, together with a _144 built from a, b,
    // c, dRest, dSecond and the three operation parts; opsRest is then applied to opsFirst's
    // result.
    return ((Function) opsRest).apply(((Function) opsFirst).apply(new _144(opsRest, opsFirst, a, dRest, c, b, opsSecond, dSecond), ((Function) b).apply(c, dFirst)));
  }
  
  @Override
  public Object apply(final Object a){
    // With partials 0 to 2 the argument only fills the next held slot. At 3 it is the fourth
    // argument: held x, y, z and apply(w) give impl(x, y, z, w) on a fresh instance.
    switch (partials) {
      case 0:
        return new _143(partials + 1, a, null, null);
      case 1:
        return new _143(partials + 1, held0, a, null);
      case 2:
        return new _143(partials + 1, held0, held1, a);
      default:
        return impl(reset(), held0, held1, held2, a);
    }
    
  }
  
  @Override
  public Object apply(final Object a, final Object b){
    switch (partials) {
      case 0:
        return new _143(partials + 2, a, b, null);
      case 1:
        return new _143(partials + 2, held0, a, b);
      case 2:
        return impl(reset(), held0, held1, a, b);
      default:
        // Three held values plus a and b make one argument too many, so a completes impl and b
        // goes to the Function that impl returns.
        return ((Function) impl(reset(), held0, held1, held2, a)).apply(b);
    }
    
  }
  
  @Override
  public Object apply(final Object a, final Object b, final Object c){
    switch (partials) {
      case 0:
        return new _143(partials + 3, a, b, c);
      case 1:
        return impl(reset(), held0, a, b, c);
      case 2:
        return ((Function) impl(reset(), held0, held1, a, b)).apply(c);
      default:
        return ((Function) impl(reset(), held0, held1, held2, a)).apply(b, c);
    }
    
  }
  
  @Override
  public Object apply(final Object a, final Object b, final Object c, final Object d){
    switch (partials) {
      case 0:
        return impl(this, a, b, c, d);
      case 1:
        return ((Function) impl(reset(), held0, a, b, c)).apply(d);
      case 2:
        return ((Function) impl(reset(), held0, held1, a, b)).apply(c, d);
      default:
        return ((Function) impl(reset(), held0, held1, held2, a)).apply(b, c, d);
    }
    
  }
}
