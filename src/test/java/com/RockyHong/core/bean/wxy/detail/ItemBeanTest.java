/*
 * Checks that values set through a created proxy come back under the same property names.
 */
package com.RockyHong.core.bean.wxy.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import e.a.za;
import org.junit.Test;

public class ItemBeanTest {
    @Test
    public void keepsEachField() {
        za item = ItemBean.create();
        item.realmSet$title("Lamp");
        item.realmSet$sid("42");
        assertEquals("Lamp", item.realmGet$title());
        assertEquals("42", item.realmGet$sid());
        // Subtitle was never set, so the map has no key and get returns null.
        assertNull(item.realmGet$subtitle());
    }
}
