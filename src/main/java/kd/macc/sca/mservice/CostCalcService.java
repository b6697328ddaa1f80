/*
 * Declares the cost calculations, each of which returns its reply as a plain string.
 */
package kd.macc.sca.mservice;

import java.util.List;

public interface CostCalcService {
    String finishCalc(String costCalcArgs);

    String finishCalcCheck(String costCalcArgs);

    String periodEndCalc(String costCalcArgs);

    String periodEndCalcCheck(String costCalcArgs);

    /**
     * Takes the organisation and account ids directly instead of a JSON argument string.
     */
    String autoFinishCalc(Long orgId, List<Long> accountIds, String operType);
}
