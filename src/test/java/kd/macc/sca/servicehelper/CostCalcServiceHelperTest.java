/*
 * Checks CostCalcServiceHelper against a service that replies with JSON whose message is the
 * operation name, a space and the arguments. Also checks that ServiceFactory looks services up by
 * interface and by name.
 */
package kd.macc.sca.servicehelper;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import kd.macc.sca.mservice.CostCalcService;

public class CostCalcServiceHelperTest {
    private static final String ARGS = "{\"orgId\":7}";

    @Test
    public void eachCalculationReturnsTheReplyOfItsOwnOperation() {
        assertEquals("finishCalc " + ARGS, CostCalcServiceHelper.finishCalc(ARGS).getMessage());
        assertEquals("finishCalcCheck " + ARGS, CostCalcServiceHelper.finishCalcCheck(ARGS).getMessage());
        assertEquals("periodEndCalc " + ARGS, CostCalcServiceHelper.periodEndCalc(ARGS).getMessage());
        assertTrue(CostCalcServiceHelper.periodEndCalcCheck(ARGS).isSuccess());
        assertEquals("periodEndCalcCheck " + ARGS, CostCalcServiceHelper.periodEndCalcCheck(ARGS).getMessage());
    }

    @Test
    public void blankReplyGivesNull() {
        // A blank argument makes the service reply with an empty string, and the helper gives null
        // for it instead of a result.
        assertNull(CostCalcServiceHelper.finishCalc(" "));
    }

    @Test
    public void autoFinishCalcReturnsTheReplyRaw() {
        // The message joins the organisation id with the account list, so 1 and [2, 3] give "auto
        // 1 [2, 3]".
        assertEquals("{\"success\":true,\"message\":\"auto 1 [2, 3]\"}",
                CostCalcServiceHelper.autoFinishCalc(1L, Arrays.asList(2L, 3L), "auto"));
    }

    @Test
    public void factoryGivesOneInstanceByClassAndByName() {
        // Both lookups must return the very same instance, not two equal ones.
        assertSame(ServiceFactory.getService(CostCalcService.class), ServiceFactory.getService("CostCalcService"));
    }

    @Test
    public void unregisteredNameFails() {
        try {
            // The failure is a RuntimeException whose message quotes the requested name.
            ServiceFactory.getService("NoSuchService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("“NoSuchService”对应的服务实现未找到。", e.getMessage());
        }
    }
}
