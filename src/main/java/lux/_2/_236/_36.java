package lux._2._236;

public strictfp class _36 {

    /**
     * Built once at class load. Every user shares this single RecordAnalyzer instance.
     */
    public static final RecordAnalyzer value;
    static {
        value = new RecordAnalyzer(0, null, null, null, null);
    }
    
  }
