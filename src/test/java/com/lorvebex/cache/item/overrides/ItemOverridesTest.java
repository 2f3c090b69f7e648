/*
 * Checks applyOverrides against ItemDefinition's static map. Each test presets the fields of its
 * ids as a cache load would, applies the overrides, then reads the same objects back through
 * forId. The map lasts for the whole run, so each test sets and reads ids that no other test here
 * sets, which leaves the test order free.
 */
package com.lorvebex.cache.item.overrides;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorvebex.cache.item.ItemDefinition;
import org.junit.jupiter.api.Test;

/**
 * Applies overrides as the client does, after it has filled the definitions, and reads them back
 * through ItemDefinition.forId.
 */
class ItemOverridesTest {

    @Test
    void caseSetsNameOptionsModelsAndFlags() {
        // This is preset to true so that the false asserted below shows the override clears it,
        // since a fresh definition already starts out false.
        ItemDefinition.forId(20).tradeable = true;

        ItemOverrides.applyOverrides(20);

        var item = ItemDefinition.forId(20);
        assertEquals("<col=00FF00>Amulet of avarice (I)", item.name);
        // Option slots that the override leaves empty stay null.
        assertArrayEquals(new String[]{null, "Wear", null, null, "Drop"}, item.options);
        assertEquals(66876, item.inventoryModel);
        assertEquals(66874, item.maleModel);
        assertEquals(66875, item.femaleModel);
        assertTrue(item.stackable);
        assertFalse(item.tradeable);
    }

    @Test
    void imbuedPendantWornModelsFollowItsInventoryModel() {
        ItemOverrides.applyOverrides(23007);

        var item = ItemDefinition.forId(23007);
        // Nothing is preset for this id, so all three models come from the override alone.
        assertEquals(66950, item.inventoryModel);
        assertEquals(66951, item.maleModel);
        assertEquals(66952, item.femaleModel);
    }

    @Test
    void idWithoutCaseKeepsItsValues() {
        var item = ItemDefinition.forId(5);
        item.name = "Loaded";
        item.inventoryModel = 123;

        ItemOverrides.applyOverrides(5);

        // assertSame shows that an id without a case keeps its own definition object, which is not
        // replaced.
        assertSame(item, ItemDefinition.forId(5));
        assertEquals("Loaded", item.name);
        assertEquals(123, item.inventoryModel);
    }

    @Test
    void copyCaseTakesSourceThenOwnFieldsWin() {
        var source = ItemDefinition.forId(8867);
        source.name = "Source";
        source.members = false;
        source.cost = 1234;
        source.zan2d = 7;
        source.inventoryModel = 1;

        // Item 687 draws on 8867's definition: cost and zan2d come across, while the name, members
        // flag and inventoryModel set by the override replace the copied values.
        ItemOverrides.applyOverrides(687);

        var item = ItemDefinition.forId(687);
        assertEquals(1234, item.cost);
        assertEquals(7, item.zan2d);
        // The source's members flag was false, so a true value here can only come from the
        // override.
        assertTrue(item.members);
        assertEquals("<col=00FF00>Bond's Casket Key", item.name);
        assertEquals(66884, item.inventoryModel);
    }

    @Test
    void templateCaseTakesViewAndLeavesTemplate() {
        var template = ItemDefinition.forId(12958);
        template.name = "Template";
        template.viewAngle = 11;
        template.xan2d = 12;
        template.yan2d = 13;
        template.zoom2d = 14;
        template.inventoryModel = 15;

        // Item 21664 takes only the view fields of 12958, and the template's own name and model
        // are checked afterwards to show they are unchanged.
        ItemOverrides.applyOverrides(21664);

        var item = ItemDefinition.forId(21664);
        assertEquals(11, item.viewAngle);
        assertEquals(12, item.xan2d);
        assertEquals(13, item.yan2d);
        assertEquals(14, item.zoom2d);
        assertEquals(66962, item.inventoryModel);
        assertEquals("Template", template.name);
        assertEquals(15, template.inventoryModel);
    }

    @Test
    void fallThroughIdsBecomeTradeable() {
        // Nothing presets these ids, so each starts with tradeable false from a fresh definition.
        for (int id : new int[]{26298, 26300, 26302}) {
            ItemOverrides.applyOverrides(id);
            assertTrue(ItemDefinition.forId(id).tradeable);
        }
    }

    @Test
    void copyFromAltBringsLookAndLaterNameWins() {
        var source = ItemDefinition.forId(15304);
        source.name = "Ring";
        source.inventoryModel = 21;
        source.femaleModel2 = 22;
        source.zan2d = 23;
        source.originalColors = new int[]{1};
        source.modifiedColors = new int[]{2};

        // Item 7786 takes 15304's look, then its name is overwritten, so the source name "Ring"
        // does not survive.
        ItemOverrides.applyOverrides(7786);

        var item = ItemDefinition.forId(7786);
        assertEquals(21, item.inventoryModel);
        assertEquals(22, item.femaleModel2);
        assertEquals(23, item.zan2d);
        assertArrayEquals(new int[]{2}, item.modifiedColors);
        assertEquals("<col=65280>Ring of vigour (i)", item.name);
        // weight is not part of the look copy, so 25 comes from the override.
        assertEquals(25, item.weight);
    }
}
