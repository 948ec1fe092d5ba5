package lux._2._236;

public strictfp class _36 {

    /**
     * Built once at class load. Every user shares this single _26 instance.
     */
    public static final _26 value;
    static {
        value = new _26(0, null, null, null, null);
    }
    
  }
