package lux._2._137;

import library.lux.Function;

/**
 * The check of two types that are neither the same nor equal, run over the context. left is the
 * expected type, right the actual one, head the assumptions and self the checker _154.
 */
public final strictfp class _155 extends Function {
   private final Object left;
   private final Object right;
   private final Object head;
   private final Object self;
   public _155(Object left, Object right, Object head, Object self) { super(0); this.left = left; this.right = right; this.head = head; this.self = self;  }
   public _155 reset() { return this; }

   public static Object impl(_155 object, Object context) {
      return ((Function) check(object.self, object.head, object.left, object.right)).apply(context);
   }

   // Picks the check by the shapes of the two types. Cases run top to bottom: variables, named
   // types, applications, quantifications, then nominal types; anything else fails.
   private static Object check(Object self, Object assumptions, Object expected, Object actual) {
      Object[] monad = (Object[]) _15.value;
      Object map = monad[0];
      Object wrap = lux._2._0._0.left(monad, 1);
      Object join = lux._2._0._0.right(monad, 1);
      Object success = ((Function) wrap).apply(assumptions);
      Object expectedVariable = variable(expected);
      Object actualVariable = variable(actual);
      if (expectedVariable != null && actualVariable != null) {
         return _88.impl(_105.value, self, new Object[]{ assumptions, expectedVariable, actualVariable });
      }
      // An unbound variable is bound to the other type; a bound one is checked through its type.
      if (expectedVariable != null) {
         return Dispatch.impl(DispatchValue.value, expectedVariable, actual, success, new _156(self, assumptions, actual));
      }
      if (actualVariable != null) {
         return Dispatch.impl(DispatchValue.value, actualVariable, expected, success, new _160(self, assumptions, expected));
      }
      Object expectedNamed = lux._2._0._0.when((Object[]) expected, 4, "");
      if (expectedNamed != null) {
         return ((Function) self).apply(new Object[]{ assumptions, lux._2._0._0.right((Object[]) expectedNamed, 0), actual });
      }
      Object actualNamed = lux._2._0._0.when((Object[]) actual, 4, "");
      if (actualNamed != null) {
         return ((Function) self).apply(new Object[]{ assumptions, expected, lux._2._0._0.right((Object[]) actualNamed, 0) });
      }
      Object expectedApplication = lux._2._0._0.when((Object[]) expected, 4, null);
      Object actualApplication = lux._2._0._0.when((Object[]) actual, 4, null);
      if (expectedApplication != null && actualApplication != null) {
         // Variables and existentials in function position first, then the functions and the
         // arguments side by side, then the expected application reduced.
         Object[] pairs = new Object[]{
            new Object[]{ lux._2._0._0.right((Object[]) expectedApplication, 0), lux._2._0._0.right((Object[]) actualApplication, 0) },
            new Object[]{ ((Object[]) expectedApplication)[0], ((Object[]) actualApplication)[0] } };
         Function orElse = (Function) OrElseValue.value;
         return orElse.apply(_107.impl(new _107(0, null), self, new Object[]{ assumptions, expectedApplication, actualApplication }),
               orElse.apply(_144.impl(_149.value, self, assumptions, pairs),
               reduced(self, assumptions, expected, actual, true)));
      }
      if (expectedApplication != null) {
         return reduced(self, assumptions, expected, actual, true);
      }
      if (actualApplication != null) {
         return reduced(self, assumptions, expected, actual, false);
      }
      // A universal expected type and an existential actual one take a fresh existential; the
      // other two take a fresh variable.
      Object expectedQuantification = lux._2._0._0.when((Object[]) expected, 3, null);
      if (expectedQuantification != null) {
         return ((Boolean) ((Object[]) expectedQuantification)[0]).booleanValue()
               ? ((Function) join).apply(((Function) map).apply(new _161(join, map, expected, self, assumptions, actual), _53.value))
               : ((Function) join).apply(((Function) map).apply(new _163(join, map, expected, self, assumptions, actual), _35.value));
      }
      Object actualQuantification = lux._2._0._0.when((Object[]) actual, 3, null);
      if (actualQuantification != null) {
         return ((Boolean) ((Object[]) actualQuantification)[0]).booleanValue()
               ? ((Function) join).apply(((Function) map).apply(new _167(join, map, actual, self, assumptions, expected), _35.value))
               : ((Function) join).apply(((Function) map).apply(new _165(join, map, actual, self, assumptions, expected), _53.value));
      }
      Object expectedNominal = lux._2._0._0.when((Object[]) expected, 0, null);
      Object actualNominal = lux._2._0._0.when((Object[]) actual, 0, null);
      if (expectedNominal != null && actualNominal != null) {
         Object[] expectedParameters = (Object[]) lux._2._0._0.right((Object[]) expectedNominal, 0);
         Object[] actualParameters = (Object[]) lux._2._0._0.right((Object[]) actualNominal, 0);
         if (((Object[]) expectedNominal)[0].equals(((Object[]) actualNominal)[0]) && expectedParameters.length == actualParameters.length) {
            // Each parameter pair is checked by _158 according to its variance; a pair whose
            // variances differ is a mismatch of the whole types.
            Object[] zipped = new Object[expectedParameters.length];
            for (int index = 0; index < zipped.length; index++) {
               if (!((Object[]) expectedParameters[index])[0].equals(((Object[]) actualParameters[index])[0])) {
                  return _32.impl(_33.value, MismatchValue.value, new Object[]{ expected, actual });
               }
               zipped[index] = new Object[]{ expectedParameters[index], actualParameters[index] };
            }
            return new _145(new _158(self), assumptions, zipped);
         }
      }
      return _32.impl(_33.value, MismatchValue.value, new Object[]{ expected, actual });
   }

   // The id of a type variable (tag 2 with a false flag), or null for any other type.
   private static Object variable(Object type) {
      Object payload = lux._2._0._0.when((Object[]) type, 2, null);
      return (payload != null && !(Boolean) ((Object[]) payload)[0]) ? lux._2._0._0.right((Object[]) payload, 0) : null;
   }

   // Reduces the application on one side and checks again, under the assumption that the two
   // types fit; a pair already assumed succeeds at once, which ends the walk of recursive types.
   private static Object reduced(Object self, Object assumptions, Object expected, Object actual, boolean onExpected) {
      Object[] monad = (Object[]) _15.value;
      Object pair = new Object[]{ expected, actual };
      if ((Boolean) Resolve.impl(ResolveValue.value, pair, assumptions)) {
         return ((Function) lux._2._0._0.left(monad, 1)).apply(assumptions);
      }
      Object extended = ((Function) _4.value).apply(new Object[]{ pair }, assumptions);
      Object next = onExpected ? new _156(self, extended, actual) : new _160(self, extended, expected);
      return ((Function) lux._2._0._0.right(monad, 1))
            .apply(((Function) monad[0]).apply(next, _54.impl(_56.value, new Object[0], onExpected ? expected : actual)));
   }

   @Override
   public Object apply(Object context) {
      return impl(this, context);
   }
}
