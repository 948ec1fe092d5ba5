/*
 * Three-argument curried step shaped like _143 but one argument shorter. apply stores arguments in
 * held0 and held1 until three are present, then runs impl and passes any surplus to its result.
 * impl calls a on b and element 0 of c, then threads that value through _33._12 with a _151
 * continuation that carries cRest, cSecond and the operation parts.
 */
package lux._2._153;

import library.lux.Function;

public final strictfp class _150 extends Function {
  private final Object held0;
  private final Object held1;
  
  public _150(final int arity, final Object held0, final Object held1){
    super(arity);
    this.held0 = held0;
    this.held1 = held1;
  }
  
  public _150 reset(){
    return new _150(0, null, null);
  }
  
  public static final Object impl(final _150 self, final Object a, final Object b, final Object c){
    // Split the last argument and the shared structure into their parts.
    Object cFirst = ((Object[]) c)[0];
    Object cSecond = lux._2._0._0.left((Object[]) c, 1);
    Object cRest = lux._2._0._0.right((Object[]) c, 1);
    Object ops = lux._2._33._12.value;
    Object opsFirst = ((Object[]) ops)[0];
    Object opsSecond = lux._2._0._0.left((Object[]) ops, 1);
    Object opsRest = lux._2._0._0.right((Object[]) ops, 1);
    // a is called here with b and cFirst, and _151 later calls it with b and cRest, so both parts
    // of c pass through the same function.
    return ((Function) opsRest).apply(((Function) opsFirst).apply(new _151(opsRest, opsFirst, a, cRest, b, opsSecond, cSecond), ((Function) a).apply(b, cFirst)));
  }
  
  @Override
  public Object apply(final Object a){
    switch (partials) {
      case 0:
        return new _150(partials + 1, a, null);
      case 1:
        return new _150(partials + 1, held0, a);
      default:
        return impl(reset(), held0, held1, a);
    }
    
  }
  
  @Override
  public Object apply(final Object a, final Object b){
    switch (partials) {
      case 0:
        return new _150(partials + 2, a, b);
      case 1:
        return impl(reset(), held0, a, b);
      default:
        return ((Function) impl(reset(), held0, held1, a)).apply(b);
    }
    
  }
  
  @Override
  public Object apply(final Object a, final Object b, final Object c){
    switch (partials) {
      case 0:
        return impl(this, a, b, c);
      case 1:
        // One held value plus three arguments is one too many: held x and apply(p, q, r) give
        // impl(x, p, q).apply(r).
        return ((Function) impl(reset(), held0, a, b)).apply(c);
      default:
        return ((Function) impl(reset(), held0, held1, a)).apply(b, c);
    }
    
  }
}
