package lux._2._153;

import library.lux.Function;

/**
 * The statements of an extension that stands where a value is expected, declared as a function
 * of their free variables and called in their place.
 */
public final strictfp class Lifted extends Function {
   private final Object archive;
   private final Object synthesis;
   private final Object statements;

   public Lifted(Object archive, Object synthesis, Object statements) {
      super(0);
      this.archive = archive;
      this.synthesis = synthesis;
      this.statements = statements;
   }

   public Lifted reset() {
      return this;
   }

   /**
    * dependencies are the artifacts of the synthesis's constants. Bind reads the free variables
    * from the synthesis followed by an empty path, as it does for a branch.
    */
   public static Object impl(Lifted that, Object dependencies) {
      Object monad = lux._2._33._12.value;
      Object map = ((Object[]) monad)[0];
      Object pure = lux._2._0._0.left((Object[]) monad, 1);
      Object join = lux._2._0._0.right((Object[]) monad, 1);
      return ((Function) join).apply(((Function) map).apply(new Bind(that.synthesis, lux._2._0._0.variant(0, null, ""), join, map, pure), ((Function) lux._2._30._108.value).apply(that.archive, dependencies, that.statements)));
   }

   @Override
   public Object apply(Object arg) {
      return impl(this, arg);
   }
}
