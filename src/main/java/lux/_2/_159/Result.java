/*
 * Computes one value at class initialization. lux._2._34._7.value passes through eight nested impl
 * calls, innermost _121, then _123, _132, _126, _128, _130, _164 and _176, each called with its
 * paired value object. The outcome is then run through Pipeline.
 */
package lux._2._159;

public strictfp class Result
{
    /**
     * Any exception thrown in this chain surfaces as ExceptionInInitializerError on the first use
     * of Result.
     */
    public static final Object value = (Pipeline.impl(PipelineHolder.value,
                                                      _176.impl(_177.value,
                                                                _164.impl(_165.value, 
                                                                          _130.impl(_131.value, 
                                                                                    _128.impl(_129.value, 
                                                                                              _126.impl(_127.value, 
                                                                                                        _132.impl(_133.value, 
                                                                                                                  _123.impl(_124.value, 
                                                                                                                            _121.impl(_122.value, 
                                                                                                                                      lux._2._34._7.value))))))))));
}
