/*
 * Runs each cost calculation through CostCalcServiceHelper on one JSON argument string and prints
 * the outcome. The four calculations return a CostCalcResult, while autoFinishCalc's reply is
 * printed as it comes.
 */
import java.util.Arrays;

import kd.macc.sca.common.costcalc.CostCalcResult;
import kd.macc.sca.servicehelper.CostCalcServiceHelper;

public class CostCalcExample {
    public static void main(String[] args) {
        // Without a command-line argument, the JSON argument {"orgId":1} is used.
        String costCalcArgs = args.length > 0 ? args[0] : "{\"orgId\":1}";
        print("finishCalc", CostCalcServiceHelper.finishCalc(costCalcArgs));
        print("finishCalcCheck", CostCalcServiceHelper.finishCalcCheck(costCalcArgs));
        print("periodEndCalc", CostCalcServiceHelper.periodEndCalc(costCalcArgs));
        print("periodEndCalcCheck", CostCalcServiceHelper.periodEndCalcCheck(costCalcArgs));
        System.out.println("autoFinishCalc: " + CostCalcServiceHelper.autoFinishCalc(1L, Arrays.asList(10L, 11L), "auto"));
    }

    private static void print(String name, CostCalcResult result) {
        // A null result, which a blank reply yields, prints "no result" instead of failing on
        // isSuccess.
        System.out.println(name + ": " + (result == null ? "no result" : result.isSuccess() + " " + result.getMessage()));
    }
}
