package com.lorvebex.cache.item;

import java.util.HashMap;
import java.util.Map;

/**
 * The item definitions that the client has loaded, one object per id. The client fills the fields
 * of forId(id) from the game's cache; ItemOverrides then edits them in place.
 */
public class ItemDefinition {

    private static final Map<Integer, ItemDefinition> definitions = new HashMap<>();

    public String name;
    public String[] options;
    public boolean stackable;
    public boolean tradeable;
    public boolean members;
    public int inventoryModel;
    public int maleModel;
    public int femaleModel;
    public int femaleModel2;
    public int zoom2d;
    public int xan2d;
    public int yan2d;
    public int zan2d;
    public int offsetX2d;
    public int offsetY2d;
    public int viewAngle;
    public int weight;
    public int cost;
    public int alchValue;
    public int[] originalColors;
    public int[] modifiedColors;
    public int[] countObj;
    public int[] countCo;

    /**
     * Returns the same object on every call for an id; an id asked for the first time gets a
     * definition with default values.
     */
    public static ItemDefinition forId(int id) {
        return definitions.computeIfAbsent(id, key -> new ItemDefinition());
    }

    /**
     * Copies every field of the definition for id into item.
     */
    public static void copyFrom(ItemDefinition item, int id) {
        var source = forId(id);
        copyFromAlt(item, id);
        item.name = source.name;
        item.options = source.options;
        item.stackable = source.stackable;
        item.tradeable = source.tradeable;
        item.members = source.members;
        item.weight = source.weight;
        item.cost = source.cost;
        item.alchValue = source.alchValue;
        item.countObj = source.countObj;
        item.countCo = source.countCo;
    }

    /**
     * Copies only the look of the definition for id into item: models, 2D view and recolours.
     */
    public static void copyFromAlt(ItemDefinition item, int id) {
        var source = forId(id);
        item.inventoryModel = source.inventoryModel;
        item.maleModel = source.maleModel;
        item.femaleModel = source.femaleModel;
        item.femaleModel2 = source.femaleModel2;
        item.zoom2d = source.zoom2d;
        item.xan2d = source.xan2d;
        item.yan2d = source.yan2d;
        item.zan2d = source.zan2d;
        item.offsetX2d = source.offsetX2d;
        item.offsetY2d = source.offsetY2d;
        item.viewAngle = source.viewAngle;
        item.originalColors = source.originalColors;
        item.modifiedColors = source.modifiedColors;
    }
}
