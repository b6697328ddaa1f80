/*
 * Holds a calculation's success flag and message, which are filled without setters, for example by
 * JSON decoding.
 */
package kd.macc.sca.common.costcalc;

public class CostCalcResult {
    private boolean success;
    private String message;

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
