/*
 * Tests RuntimeInfo's shared static fields, which construction and areHapticsEnabled overwrite;
 * haptics must still report enabled.
 */
package com.dortara.hapticmediasdk.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class RuntimeInfoTest {

    /**
     * Static state outlives each test, so defaults are restored to keep tests independent.
     */
    @After
    public void restoreStatics() {
        RuntimeInfo.operandOne = 1;
        RuntimeInfo.modulus = 2;
        RuntimeInfo.stateValue = 88;
        RuntimeInfo.expectedState = 0;
    }

    @Test
    public void newInstanceReportsHapticsEnabled() {
        assertTrue(new RuntimeInfo().areHapticsEnabled());
    }

    @Test
    public void staticChecksRewriteStateButKeepHapticsEnabled() {
        RuntimeInfo.operandOne = 2;
        RuntimeInfo.stateValue = 3;
        // Construction alone overwrites both fields with getFixedValue().
        RuntimeInfo info = new RuntimeInfo();
        assertEquals(RuntimeInfo.getFixedValue(), RuntimeInfo.stateValue);
        assertEquals(RuntimeInfo.getFixedValue(), RuntimeInfo.operandOne);

        // With expectedState changed, the check still reports enabled but sets both fields to 88.
        RuntimeInfo.expectedState = 1;
        assertTrue(info.areHapticsEnabled());
        assertEquals(88, RuntimeInfo.stateValue);
        assertEquals(88, RuntimeInfo.expectedState);
    }
}
