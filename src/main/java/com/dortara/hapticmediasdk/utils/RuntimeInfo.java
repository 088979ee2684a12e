package com.dortara.hapticmediasdk.utils;

public class RuntimeInfo {
    
    public static int operandOne = 1;
    public static int modulus = 2;
    public static int stateValue = 88;
    public static int expectedState;
    
    private boolean hapticsEnabled;
    
    /**
     * Every instance ends with hapticsEnabled set to true, because the state machine below starts
     * at case 1 and returns at once.
     */
    public RuntimeInfo() {
        int current = stateValue;
        // Opaque predicate: the product of two consecutive integers is always even
        switch (current * (operandOne + current) % modulus) {
            case 0:
                break;
            default:
                // Reached only if the static fields were changed so the product is odd; both then
                // become 53, and since 53*54 is even, later constructions skip this branch.
                stateValue = getFixedValue();
                operandOne = getFixedValue();
                break;
        }
        
        int state = 1;
        
        loop:
        while (true) {
            switch (state) {
                case 0:
                    break loop;
                case 1:
                    this.hapticsEnabled = true;
                    return;
                case 2:
                default:
            }
        }
    }
    
    public static int getFixedValue() {
        return 0x35;
    }
    
    public synchronized boolean areHapticsEnabled() {
        boolean enabled = hapticsEnabled;
        
        // With the defaults, (88+1)*88 % 2 is 0, which matches expectedState's default of 0, so
        // nothing is reset; the returned value never depends on this check.
        if ((stateValue + operandOne) * stateValue % modulus != expectedState) {
            stateValue = 88;
            expectedState = 88;
        }
        
        return enabled;
    }
}
