/*
 * Dispatches on the tag of its second argument `_1`, trying the cases in order and returning the
 * first that matches. Tags 0 to 5 pass the head to `_36.impl` with a value from `_27` picked per
 * tag. A tag-6 case with an empty first field, a tag-7 `library/lux` `list#` symbol and a tag-8
 * form with the null flag go through `_68`, `_50`, `_59` or `_74`, combined by the `each` and
 * `join` read from `_33._12`. A tag-8 form with the "" flag is treated as a member array. Anything
 * else yields `fallback`, built with `_67`.
 */
package lux._2._216;

import library.lux.Function;

import lux._2._18._120;

/**
 * A curried function: `partials` counts how many of the first two arguments are already held in
 * `f0` and `f1`, and the third argument triggers `impl`.
 */
public final strictfp class _66 extends Function {
  /**
   * Holds the first argument once `partials` is at least 1.
   */
  final private Object f0;
  /**
   * Holds the second argument once `partials` is 2.
   */
  final private Object f1;
  //
  public _66(int partials, Object f0, Object f1) {
    super(partials);
    //
    this.f0 = f0;
    this.f1 = f1;
  }
  /**
   * Gives an instance with no held arguments. Callers pass it to `impl` so that the `_this`
   * reaching `_59`, `_50`, `_74` and `_70` can be applied afresh with three arguments.
   */
  public _66 reset() {
    return new _66(0, null, null);
  }
  //
  public static Object impl(_66 _this, Object _0, Object _1, Object _2) {
    // The loop lets the one-member case rebind `_1` and rerun every case without recursion; every
    // other path returns.
    while (true) {
      // `monad` is an array: element 0 is used as `each` and the value right of position 1 as
      // `join`. `fallback` is built on every pass, before any case is tried.
      final Object monad = lux._2._33._12.value;
      final Object each = ((Object[]) monad)[0];
      final Object join = lux._2._0._0.right((Object[]) monad, 1);
      // Result used when none of the cases below applies.
      final Object fallback = ((Function) join)
          .apply(((Function) each).apply(new _67(_1), lux._2._67._8.value));
      
      // Tag 6 is taken only when the first field of `body` equals ""; any other tag-6 value moves
      // on to the tag 0 to 5 checks and then to the tag-8 and tag-7 checks.
      final Object _2$0 = lux._2._0._0.when((Object[]) _1, 6, null);
      
      if  (_2$0 != null) {
        final Object head = ((Object[]) _2$0)[0];
        final Object body = lux._2._0._0.right((Object[]) _2$0, 0);
        
        if (((Object[]) body)[0].equals("")) {
          
          final Object rest = lux._2._0._0.right((Object[]) body, 0);
          
          final Object innerMonad = lux._2._33._12.value;
          final Object innerEach = ((Object[]) innerMonad)[0];
          final Object innerIn = lux._2._0._0.left((Object[]) innerMonad, 1);
          final Object innerJoin = lux._2._0._0.right((Object[]) innerMonad, 1);
          
          // `_68` is mapped with `each` over the function from `_219._34`, applied to `_2`, and
          // flattened with `join`. The result is passed with `head` to `_104._67`.
          return lux._2._104._67.impl(lux._2._104._69.value, head,
              ((Function) innerJoin)
              .apply(((Function) innerEach)
              .apply(new _68(innerJoin, innerEach, innerIn),
              ((Function) lux._2._219._34.impl(lux._2._219._36.value, new Object[]{rest, _0})).apply(_2))));
        }
      }
      
      // Tags 0 to 5 share one shape: `head` and `rest` go to `_36.impl`, and `rest` is rewrapped
      // one tag higher inside variant 0. For example, tag 2 uses `_27._41` and rewraps `rest` as
      // variant(3, rest).
      final Object _5$0 = lux._2._0._0.when((Object[]) _1, 0, null);
      
      if  (_5$0 != null) {
        final Object head = ((Object[]) _5$0)[0];
        final Object rest = lux._2._0._0.right((Object[]) _5$0, 0);
        
        return _36.impl(_39.value, lux._2._27._31.value, _0, head,
            lux._2._0._0.variant(0, null, lux._2._0._0.variant(1, null, rest)), _2);
      }
      
      final Object _7$0 = lux._2._0._0.when((Object[]) _1, 1, null);
      
      if  (_7$0 != null) {
        final Object head = ((Object[]) _7$0)[0];
        final Object rest = lux._2._0._0.right((Object[]) _7$0, 0);
        
        return _36.impl(_39.value, lux._2._27._40.value, _0, head,
            lux._2._0._0.variant(0, null, lux._2._0._0.variant(2, null, rest)), _2);
      }
      
      final Object _9$0 = lux._2._0._0.when((Object[]) _1, 2, null);
      
      if  (_9$0 != null) {
        final Object head = ((Object[]) _9$0)[0];
        final Object rest = lux._2._0._0.right((Object[]) _9$0, 0);
        
        return _36.impl(_39.value, lux._2._27._41.value, _0, head,
            lux._2._0._0.variant(0, null, lux._2._0._0.variant(3, null, rest)), _2);
      }
      
      final Object _11$0 = lux._2._0._0.when((Object[]) _1, 3, null);
      
      if  (_11$0 != null) {
        final Object head = ((Object[]) _11$0)[0];
        final Object rest = lux._2._0._0.right((Object[]) _11$0, 0);
        
        return _36.impl(_39.value, lux._2._27._42.value, _0, head,
            lux._2._0._0.variant(0, null, lux._2._0._0.variant(4, null, rest)), _2);
      }
      
      final Object _13$0 = lux._2._0._0.when((Object[]) _1, 4, null);
      
      if  (_13$0 != null) {
        final Object head = ((Object[]) _13$0)[0];
        final Object rest = lux._2._0._0.right((Object[]) _13$0, 0);
        
        return _36.impl(_39.value, lux._2._27._32.value, _0, head,
            lux._2._0._0.variant(0, null, lux._2._0._0.variant(5, null, rest)), _2);
      }
      
      final Object _15$0 = lux._2._0._0.when((Object[]) _1, 5, null);
      
      if  (_15$0 != null) {
        final Object head = ((Object[]) _15$0)[0];
        final Object rest = lux._2._0._0.right((Object[]) _15$0, 0);
        
        // Tag 5 has no higher tag, so it keeps tag 5 and sets the "" flag instead.
        return _36.impl(_39.value, lux._2._27._33.value, _0, head,
            lux._2._0._0.variant(0, null, lux._2._0._0.variant(5, "", rest)), _2);
      }
      
      // The two tag-8 forms differ only by flag. The "" form is tested first, and its members are
      // handled after this block. The null-flag form is tested after tag 7.
      final Object _17$0 = lux._2._0._0.when((Object[]) _1, 8, "");
      
      if  (_17$0 == null) {
      
        final Object _18$0 = lux._2._0._0.when((Object[]) _1, 7, null);
        
        if  (_18$0 == null) {
        
          final Object _19$0 = lux._2._0._0.when((Object[]) _1, 8, null);
          
          if  (_19$0 == null) {
            return fallback;
          }
          else  {
            final Object location = ((Object[]) _19$0)[0];
            
            // `parts` is the sequence built by `Rest` with `_120.value` over the payload. `cons`
            // matches only if it has at least one element.
            final Object parts = ((Function) lux._2._80.Rest.impl(lux._2._80.RestInstance.value, _120.value))
                .apply(lux._2._0._0.right((Object[]) _19$0, 0));
            
            final Object cons = lux._2._0._0.when((Object[]) parts, 0, "");
            
            if  (cons != null) {
              final Object first = ((Object[]) cons)[0];
              
              // A tag-0 first element supplies `type` directly, with index 0L.
              final Object firstZero = lux._2._0._0.when((Object[]) first, 0, null);
              
              if  (firstZero != null) {
                final Object type = lux._2._0._0.right((Object[]) firstZero, 0);
                final Object rest = lux._2._0._0.right((Object[]) cons, 0);
                
                return _59.impl(_65.value, _this, _0, _1, _2, location, 0L, type, rest);
              }
              
              // A tag-1 first element supplies the index and must be followed by a tag-0 element
              // giving `type`. For example, [tag1 3, tag0 T, x] calls `_59` with index 3, type T
              // and remaining [x].
              final Object firstOne = lux._2._0._0.when((Object[]) first, 1, null);
              
              if  (firstOne != null) {
                final Object index = lux._2._0._0.right((Object[]) firstOne, 0);
                final Object rest = lux._2._0._0.right((Object[]) cons, 0);
                
                final Object restCons = lux._2._0._0.when((Object[]) rest, 0, "");
                
                if  (restCons != null) {
                  final Object second = ((Object[]) restCons)[0];
                  
                  final Object secondZero = lux._2._0._0.when((Object[]) second, 0, null);
                  
                  if  (secondZero != null) {
                    final Object type = lux._2._0._0.right((Object[]) secondZero, 0);
                    final Object remaining = lux._2._0._0.right((Object[]) restCons, 0);
                    
                    return _59.impl(_65.value, _this, _0, _1, _2, location, index, type, remaining);
                  }
                }
              }
              
              // A tag-6 first element sends `name` to `_95._7`. `_74` then continues with the
              // remaining elements through `each` and `join`.
              final Object firstSix = lux._2._0._0.when((Object[]) first, 6, null);
              
              if  (firstSix != null) {
                final Object name = lux._2._0._0.right((Object[]) firstSix, 0);
                final Object rest = lux._2._0._0.right((Object[]) cons, 0);
                
                final Object innerMonad = lux._2._33._12.value;
                final Object innerEach = ((Object[]) innerMonad)[0];
                final Object innerIn = lux._2._0._0.left((Object[]) innerMonad, 1);
                final Object innerJoin = lux._2._0._0.right((Object[]) innerMonad, 1);
                
                return lux._2._104._67.impl(lux._2._104._69.value, location,
                    ((Function) innerJoin)
                    .apply(((Function) innerEach)
                    .apply(new _74(innerJoin, innerEach, innerIn, _0, _this, _2, rest),
                    lux._2._95._7.impl(lux._2._95._9.value, name))));
              }
            }
            // Also reached when a tag-1 first element is not followed by a tag-0 element, or when
            // the sequence is empty.
            return fallback;
          }
        }
        else  {
          final Object parts = ((Function) lux._2._80.Rest.impl(lux._2._80.RestInstance.value, _120.value))
              .apply(lux._2._0._0.right((Object[]) _18$0, 0));
          
          final Object cons = lux._2._0._0.when((Object[]) parts, 0, "");
          
          if  (cons != null) {
            final Object first = ((Object[]) cons)[0];
            
            final Object symbol = lux._2._0._0.when((Object[]) first, 6, null);
            
            if  (symbol != null) {
              final Object symbolLocation = ((Object[]) symbol)[0];
              final Object name = lux._2._0._0.right((Object[]) symbol, 0);
              
              // The symbol must have exactly the module "library/lux" and the name "list#"; any
              // other symbol yields `fallback`.
              if (((Object[]) name)[0].equals("library/lux")) {
                
                if (lux._2._0._0.right((Object[]) name, 0).equals("list#")) {
                  
                  // Everything after the symbol is passed as the parameter to `_50`, and its
                  // result is tagged with the symbol's location.
                  final Object parameter = lux._2._0._0.right((Object[]) cons, 0);
                  
                  return lux._2._104._67.impl(lux._2._104._69.value, symbolLocation,
                      _50.impl(_57.value, _this, _0, parameter, _2));
                }
              }
            }
          }
          return fallback;
        }
      }
      
      // Reached only when the "" tag-8 form matched.
      final Object location = ((Object[]) _17$0)[0];
      final Object members = lux._2._0._0.right((Object[]) _17$0, 0);
      
      // An empty member array maps directly to `_36` with `_2._23` and an empty inner variant.
      if (((Object[]) members).length == 0) {
        return _36.impl(_39.value, lux._2._2._23.value, _0, location,
            lux._2._0._0.variant(0, null, lux._2._0._0.variant(0, null, "")), _2);
      }
      
      // A single-member tuple is handled as its member.
      if (((Object[]) members).length == 1) {
        _1 = ((Object[]) members)[0];
        continue;
      }
      
      final Object innerMonad = lux._2._33._12.value;
      final Object innerEach = ((Object[]) innerMonad)[0];
      final Object innerIn = lux._2._0._0.left((Object[]) innerMonad, 1);
      final Object innerJoin = lux._2._0._0.right((Object[]) innerMonad, 1);
      
      // Two or more members: `_236._70` with `_2._7` processes `members`, and `_70` continues with
      // the shared state.
      return lux._2._104._67.impl(lux._2._104._69.value, location,
          ((Function) innerJoin)
          .apply(((Function) innerEach)
          .apply(new _70(innerJoin, innerEach, innerIn, innerMonad, _0, _this, _2, members),
          lux._2._236._70.impl(lux._2._236._74.value, lux._2._2._7.value, members))));
    }
  }
  //
  @Override
  public java.lang.Object apply(
    Object arg
    )
  {
    // One argument: store it while fewer than two are held, and run `impl` once it is the third.
    switch (this.partials) {
      case 0: return new _66(1, arg, null);
      case 1: return new _66(2, this.f0, arg);
      default: return (Object)impl(reset(), this.f0, this.f1, arg);
    }
  }
  @Override
  public java.lang.Object apply(
    Object arg,
    Object arg$1
    )
  {
    switch (this.partials) {
      case 0: return new _66(2, arg, arg$1);
      case 1: return (Object)impl(reset(), this.f0, arg, arg$1);
      // Only the first extra argument is consumed here; `impl`'s result is cast to `Function` and
      // receives the remaining argument.
      default: return ((Function)(Object)impl(reset(), this.f0, this.f1, arg)).apply(arg$1);
    }
  }
  @Override
  public java.lang.Object apply(
    Object arg,
    Object arg$1,
    Object arg$2
    )
  {
    switch (this.partials) {
      // With no held arguments this instance is already in the reset state, so it is passed as is.
      case 0: return (Object)impl(this, arg, arg$1, arg$2);
      case 1: return ((Function)(Object)impl(reset(), this.f0, arg, arg$1)).apply(arg$2);
      default: return ((Function)(Object)impl(reset(), this.f0, this.f1, arg)).apply(arg$1, arg$2);
    }
  }
}
