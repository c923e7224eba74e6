/*
 * Checks when ValueItem counts its real bounds as filled, separately from its compensate values.
 */
package com.tuya.sensor.charts.bean;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ValueItemTest {
    @Test
    public void realValueOnlyOnceAllFourRealBoundsHoldReadings() {
        ValueItem item = new ValueItem();
        assertTrue(item.hasNoRealValue());
        assertTrue(item.hasNoCompensateValue());

        item.temRealMinValue = 18.5f;
        item.temRealMaxValue = 24f;
        item.humRealMinValue = 40f;
        item.humRealMaxValue = 55f;
        assertFalse(item.hasNoRealValue());
        assertTrue(item.hasNoCompensateValue());

        // Putting this value back into one bound alone makes the item count as having no real
        // value again.
        item.humRealMaxValue = -2147483648f;
        assertTrue(item.hasNoRealValue());
    }
}
