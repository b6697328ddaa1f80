/*
 * Calls the cost calculation service and turns its replies into CostCalcResult objects. Each
 * method gets the CostCalcService implementation from ServiceFactory, passes the argument string
 * on unchanged, and parses the JSON reply. A blank reply becomes null, so callers must check for
 * null before using the result.
 */
package kd.macc.sca.servicehelper;

import java.util.List;

import kd.bos.dataentity.serialization.SerializationUtils;
import kd.bos.dataentity.utils.StringUtils;
import kd.macc.sca.common.costcalc.CostCalcResult;
import kd.macc.sca.mservice.CostCalcService;

public class CostCalcServiceHelper {
    public static CostCalcResult finishCalc(String costCalcArgs){
        // The lookup uses the simple name "CostCalcService", which the factory maps to
        // CostCalcServiceImpl and hands back as a shared singleton.
        CostCalcService service= ServiceFactory.getService(CostCalcService.class);
        String result = service.finishCalc(costCalcArgs);
        // isBlank is true for null, empty and whitespace-only text, so none of these reach the
        // JSON parser.
        if (StringUtils.isBlank(result)){
            return null;
        }
        return SerializationUtils.fromJsonString(result, CostCalcResult.class);
    }

    public static CostCalcResult finishCalcCheck(String costCalcArgs) {
        CostCalcService service= ServiceFactory.getService(CostCalcService.class);
        String result = service.finishCalcCheck(costCalcArgs);
        if (StringUtils.isBlank(result)){
            return null;
        }
        return SerializationUtils.fromJsonString(result, CostCalcResult.class);
    }

    public static CostCalcResult periodEndCalc(String costCalcArgs){
        CostCalcService service= ServiceFactory.getService(CostCalcService.class);
        String result = service.periodEndCalc(costCalcArgs);
        if (StringUtils.isBlank(result)){
            return null;
        }
        return SerializationUtils.fromJsonString(result, CostCalcResult.class);
    }

    public static CostCalcResult periodEndCalcCheck(String costCalcArgs){
        CostCalcService service= ServiceFactory.getService(CostCalcService.class);
        String result = service.periodEndCalcCheck(costCalcArgs);
        if (StringUtils.isBlank(result)){
            return null;
        }
        return SerializationUtils.fromJsonString(result, CostCalcResult.class);
    }

    /**
     * This method returns the service's reply string as it is, without the blank check or parsing
     * the other methods do.
     */
    public static String autoFinishCalc(Long orgId, List<Long> accountIds, String operType){
        CostCalcService service= ServiceFactory.getService(CostCalcService.class);
        return service.autoFinishCalc(orgId, accountIds, operType);
    }
}
