// Stand-in for the server's cost calculation, which runs over the ERP's database: it calculates
// no costs, and answers each call with a CostCalcResult built from the call's own arguments.
package kd.macc.sca.mservice;

import java.util.List;

import com.google.gson.JsonObject;
import kd.bos.dataentity.utils.StringUtils;

public class CostCalcServiceImpl implements CostCalcService {
    public String finishCalc(String costCalcArgs) {
        return reply("finishCalc", costCalcArgs);
    }

    public String finishCalcCheck(String costCalcArgs) {
        return reply("finishCalcCheck", costCalcArgs);
    }

    public String periodEndCalc(String costCalcArgs) {
        return reply("periodEndCalc", costCalcArgs);
    }

    public String periodEndCalcCheck(String costCalcArgs) {
        return reply("periodEndCalcCheck", costCalcArgs);
    }

    public String autoFinishCalc(Long orgId, List<Long> accountIds, String operType) {
        return reply(operType, orgId + " " + accountIds);
    }

    private static String reply(String operation, String args) {
        if (StringUtils.isBlank(args)) {
            return "";
        }
        JsonObject result = new JsonObject();
        result.addProperty("success", true);
        result.addProperty("message", operation + " " + args);
        return result.toString();
    }
}
