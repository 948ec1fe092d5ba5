package lux._2._41;

public strictfp class _174 {
   /**
    * Shared unapplied instance, built with 0 and eleven nulls.
    */
   public static final _170 value = new _170(0, null, null, null, null, null, null, null, null, null, null, null);
}
