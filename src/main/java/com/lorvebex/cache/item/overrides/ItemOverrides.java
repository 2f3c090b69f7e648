/*
 * Rewrites selected fields of the ItemDefinition object that ItemDefinition.forId returns, keyed
 * by a single switch over exact item ids. A case either assigns fields directly, or first fills
 * the object from another id through ItemDefinition.copyFrom or copyFromAlt, or reads a few view
 * fields from a second definition fetched with forId as a template, and then assigns its own
 * values. Because the case-specific assignments come after any copy, they take precedence over
 * what was copied, and fields a case never assigns keep whatever the object already held. Nothing
 * is returned and no state is kept here, so the changes matter only to code that later reads the
 * same object forId handed out.
 */
package com.lorvebex.cache.item.overrides;

import com.lorvebex.cache.item.ItemDefinition;

/**
 * Holds no fields and no instances; its one static method does all the work, so it can be called
 * for an id without any setup in this class.
 */
public class ItemOverrides {

    /**
     * Takes an item id and mutates that id's definition in place. The id is passed to forId
     * without a range check, so whatever forId does with an unknown id happens before the switch
     * is reached; an id with no case below still costs one forId call and then returns with the
     * definition untouched.
     */
    public static void applyOverrides(int id) {
        // Every case writes through this one reference, so all assignments in a case land on the
        // same definition object that forId returned for the incoming id.
        var item = ItemDefinition.forId(id);

        // Cases match exact id values, so their order in the source does not matter and several
        // families are listed out of id order. There is no default branch. Each case ends with
        // break; dropping one would let control run into the next case and overwrite this item's
        // fields with another item's values.
        switch(id) {
            // Builds this item from direct assignments with no copy source, so fields such as
            // zan2d, members and alchValue stay as forId returned them.
            case 20:
                item.inventoryModel = 66876;
                item.maleModel = 66874;
                item.femaleModel = 66875;
                item.zoom2d = 420;
                item.xan2d = 86;
                item.yan2d = 191;
                item.offsetX2d = -1;
                item.offsetY2d = -5;
                item.stackable  = true;
                item.tradeable = false;
                // The colour tag is part of the stored name string itself, so any code that
                // compares or searches names sees the tag as leading characters of the name.
                item.name = "<col=00FF00>Amulet of avarice (I)";
                // Options arrays in this switch have five positions: position 0 holds a primary
                // action such as Open, Drink, Fill or Redeem, position 1 the Wear or Wield text,
                // positions 2 and 3 extra actions, and position 4 Drop or Destroy; a null position
                // carries no text. A fresh array is built here, so this item does not share its
                // options array with another definition.
                item.options = new String[]{null, "Wear", null, null, "Drop"};
            break;
            case 687:
                // copyFrom runs before the assignments that follow, so the name, options, members
                // flag, model and flags set below replace whatever it wrote, while every field not
                // reassigned keeps the copied value.
                ItemDefinition.copyFrom(item, 8867);
                item.name = "<col=00FF00>Bond's Casket Key";
                item.options = new String[]{null, null, null, null, "Drop"};
                item.members = true;
                item.inventoryModel = 66884;
                item.stackable = true;
                item.tradeable = false;
            break;

            // This pouch and the one at 7781 are set up identically except for the name and
            // inventoryModel, and both use positions 0, 2 and 3 of the options array for Fill,
            // Check and Empty.
            case 7780:
                item.options = new String[]{"Fill", null, "Check", "Empty", "Drop"};
                item.inventoryModel = 66804;
                item.offsetX2d = 0;
                item.offsetY2d = 0;
                item.xan2d = 113;
                item.yan2d = 50;
                item.zan2d = 0;
                item.zoom2d = 1000;
                item.name = "<col=65280>Dragonhide pouch";
                item.stackable = true;
            break;
            // Mirrors 7780 field for field; keep the two cases in step when adjusting the shared
            // view values such as zoom2d 1000 or xan2d 113.
            case 7781:
                item.options = new String[]{"Fill", null, "Check", "Empty", "Drop"};
                item.inventoryModel = 66799;
                item.offsetX2d = 0;
                item.offsetY2d = 0;
                item.xan2d = 113;
                item.yan2d = 50;
                item.zan2d = 0;
                item.zoom2d = 1000;
                item.name = "<col=65280>Bone pouch";
                item.stackable = true;
            break;
            // Sets male and female models as well as the inventory model, and writes all six view
            // fields (offsets, three angles and zoom) so none of them depends on the prior
            // definition.
            case 7783:
                item.name = "<col=65280>Siren's tome";
                item.femaleModel = 66847;
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                item.inventoryModel = 66849;
                item.maleModel = 66848;
                item.offsetX2d = 0;
                item.offsetY2d = 0;
                item.xan2d = 200;
                item.yan2d = 322;
                item.zan2d = 25;
                item.zoom2d = 1500;
                item.stackable = true;
            break;
            // Unlike most cases here it sets tradeable to true explicitly and leaves offsetX2d and
            // zan2d untouched, so those two keep their previous values.
            case 26730:
                item.name = "<col=00FF00>Smuggler's token";
                item.options = new String[]{null, null, null, null, "Drop"};
                item.members = true;
                item.inventoryModel = 66882;
                item.zoom2d = 970;
                item.xan2d = 88;
                item.yan2d  = 496;
                item.offsetY2d = 1;
                item.stackable  = true;
                item.tradeable = true;
            break;
            case 7786:
                // Both copy calls take the same source id and run before the name and weight, so
                // those two assignments win over either copy. Where copyFrom and copyFromAlt write
                // the same field, the value from copyFromAlt stays because it runs second.
                ItemDefinition.copyFrom(item, 15304);
                ItemDefinition.copyFromAlt(item, 15304);
                item.name = "<col=65280>Ring of vigour (i)";
                item.weight = 25;
            break;
            // Starts from 24731, the same source the case at 7962 uses; the two differ in the name
            // suffix and in the model ids, 66949 here against 66889 there.
            case 24684:
                ItemDefinition.copyFrom(item, 24731);
                item.name = "<col=00FF00>Smuggler's Ring (i)";
                item.inventoryModel = 66949;
                item.maleModel = 66949;
                item.femaleModel = 66949;
                item.options = new String[]{null, "Wear", null, null, "Drop"};
                item.stackable = true;
                item.tradeable = false;
            break;
            // Starts from 26914, the same source as the case at 7961, and sets the same fields;
            // only the three model ids and the name differ.
            case 23007:
                ItemDefinition.copyFrom(item, 26914);
                item.inventoryModel = 66950;
                item.maleModel = 66951;
                item.femaleModel = 66952;
                item.stackable = true;
                item.tradeable = false;
                item.name = "<col=00FF00>Smuggler's Pendant (i)";
                item.options = new String[]{null, "Wear", null, null, "Drop"};
            break;
            // These three ids share one body through fall-through: any of them reaches the single
            // tradeable assignment and the break below.
            case 26298:
            case 26300:
            case 26302:
                item.tradeable = true;
            break;
            // Replaces just the options array; every other field of this definition is left as
            // forId returned it.
            case 22947:
                item.options = new String[]{null, "Wear", null, null, "Drop"};
            break;
            // The five Summer token cases share name, stackable and tradeable and differ only in
            // inventoryModel, which equals the id plus 46328: 20527 gives 66855 and 20531 gives
            // 66859. The cases appear as 20527, 20529, 20531, 20530, 20528, which is fine because
            // matching is by exact value.
            case 20527:
                item.name = "<col=ff4500>Summer token";
                item.inventoryModel = 66855;
                item.stackable  = true;
                item.tradeable = false;
                break;
            case 20529:
                item.name = "<col=ff4500>Summer token";
                item.inventoryModel = 66857;
                item.stackable  = true;
                item.tradeable = false;
                break;
            case 20531:
                item.name = "<col=ff4500>Summer token";
                item.inventoryModel = 66859;
                item.stackable  = true;
                item.tradeable = false;
                break;
            case 20530:
                item.name = "<col=ff4500>Summer token";
                item.inventoryModel = 66858;
                item.stackable  = true;
                item.tradeable = false;
                break;
            case 20528:
                item.name = "<col=ff4500>Summer token";
                item.inventoryModel = 66856;
                item.stackable  = true;
                item.tradeable = false;
                break;

            // Rename-only cases like this one and the next assign no colour tag and leave models,
            // options and flags as they were.
            case 22415:
                item.name = "Tome of experience (1hr)";
                break;
            case 7144:
                item.name = "Pk ticket boost (1hr)";
                break;

            // Adds a third option, Teleport, at position 2 next to Wear, leaving every non-option
            // field as it was.
            case 13128:
                item.options = new String[]{null, "Wear", "Teleport", null, "Drop"};
                break;
            // Non-(i) counterpart of the case at 23007: same copy source and same set of assigned
            // fields, with its own model ids and name.
            case 7961: // smugglers pendant
                ItemDefinition.copyFrom(item, 26914);
                item.inventoryModel = 66886;
                item.maleModel = 66888;
                item.femaleModel = 66887;
                item.stackable = true;
                item.tradeable = false;
                item.name = "<col=00FF00>Smuggler's Pendant";
                item.options = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Non-(i) counterpart of the case at 24684: same copy source 24731, with inventory,
            // male and female models all set to one id, 66889.
            case 7962: // smugglers ring
                ItemDefinition.copyFrom(item, 24731);
                item.name = "<col=00FF00>Smuggler's Ring";
                item.inventoryModel = 66889;
                item.maleModel = 66889;
                item.femaleModel = 66889;
                item.options = new String[]{null, "Wear", null, null, "Drop"};
                item.stackable = true;
                item.tradeable = false;
                break;
            // First of five Twisted Bolt cases; 881 and 3823 to 3826 share name, flags and options
            // and differ in inventoryModel, which runs from 66877 here to 66881 at 3826. This one
            // has no copyFrom step, so its other fields come straight from forId.
            case 881:
                item.inventoryModel = 66877;
                item.stackable  = true;
                item.tradeable = false;
                item.name = "<col=00FF00>Twisted Bolt";
                item.options = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3823:
                ItemDefinition.copyFrom(item, 3823);
                // Continues the Twisted Bolt model run: 3823 gets 66878, one above the 66877 used
                // at 881.
                item.inventoryModel = 66878;
                item.stackable  = true;
                item.tradeable = false;
                item.name = "<col=00FF00>Twisted Bolt";
                item.options = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3824:
                ItemDefinition.copyFrom(item, 3824);
                // Gets 66879, the next model in the Twisted Bolt run after 3823.
                item.inventoryModel = 66879;
                item.stackable  = true;
                item.tradeable = false;
                item.name = "<col=00FF00>Twisted Bolt";
                item.options = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3825:
                ItemDefinition.copyFrom(item, 3825);
                // Gets 66880, the next model in the Twisted Bolt run after 3824.
                item.inventoryModel = 66880;
                item.stackable  = true;
                item.tradeable = false;
                item.name = "<col=00FF00>Twisted Bolt";
                item.options = new String[]{null, "Wear", null, null, "Drop"};
                break;
            case 3826:
                ItemDefinition.copyFrom(item, 3826);
                // Gets 66881, the last model in the Twisted Bolt run.
                item.inventoryModel = 66881;
                item.stackable  = true;
                item.tradeable = false;
                item.name = "<col=00FF00>Twisted Bolt";
                item.options = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Offers Destroy rather than Drop at position 4 and leaves tradeable untouched, so its
            // tradeable value is whatever the definition already held.
            case 12798:
                item.name = "Christmas cosmetic kit";
                item.options = new String[]{null, null, null, null, "Destroy"};
                item.inventoryModel = 66931;
                item.stackable  = true;
                break;
            // Sets cost as well as all six view fields and the three models, so none of its
            // appearance depends on the previous definition.
            case 2410:
                item.name = "<col=00FF00>Soul scythe of vitur";
                item.inventoryModel = 66901;
                item.maleModel = 66902;
                item.femaleModel = 66903;
                item.offsetX2d = 1;
                item.offsetY2d = 17;
                item.cost = 4000000;
                item.xan2d = 1087;
                item.yan2d = 252;
                item.zan2d = 26;
                item.zoom2d = 3000;
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                item.stackable = true;
                break;
            // Replaces only the options array, giving the item a Wield action at position 1.
            case 25541:
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                break;
            // Renames the item and gives it a Wield option; models and view fields are not
            // touched.
            case 27471:
                item.name = "<col=00FF00>Cauldron";
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                break;
            // Sets tradeable to true and offers only Drop, with no action at position 0 or 1.
            case 4562: // spooky sweets
                item.name = "<col=00FF00>Spooky Sweets";
                item.stackable = true;
                item.tradeable = true;
                item.inventoryModel = 66900;
                item.options = new String[]{null, null, null, null, "Drop"};
                break;
            case 1802: // xmas mystery box
                // Joining the two literals gives the same stored name as writing one literal with
                // the tag in front.
                item.name = "<col=00FF00>"+"Xmas mystery box";
                item.inventoryModel = 66840;
                item.members = true;
                item.zoom2d = 1180;
                item.xan2d = 172;
                item.yan2d = 160;
                item.offsetY2d = -14;
                item.stackable  = true;
                // Puts Open at position 0 and Drop at position 4, with no wear action.
                item.options = new String[]{"Open", null, null, null, "Drop"};
                break;
            // Copies from 21003 first, then sets the inventory model and one shared model id,
            // 66927, for both male and female, so the copied model ids are replaced.
            case 25921: // christmas elder maul
                ItemDefinition.copyFrom(item, 21003);
                item.inventoryModel = 66928;
                item.maleModel = 66927;
                item.femaleModel = 66927;
                item.stackable = true;
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                item.name = "<col=00FF00>Christmas elder maul";
                break;
            // Assigns xan2d and zan2d but not yan2d, so yan2d keeps the value the definition
            // already had.
            case 25920: // christmas ghrazi rapier
                item.name = "<col=00FF00>Christmas ghrazi rapier";
                item.inventoryModel = 66917;
                item.maleModel = 66915;
                item.femaleModel = 66916;
                item.offsetX2d = 5;
                item.offsetY2d = -18;
                item.cost = 5000000;
                item.xan2d = 1603;
                item.zan2d = 552;
                item.zoom2d = 2064;
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                item.stackable = true;
                break;
            // Sets only name, model and two flags; options and view fields are left as they were.
            case 2400: //promo key
                item.name = "<col=00FF00>Promo key";
                item.inventoryModel = 66873;
                item.stackable  = true;
                item.tradeable = false;
                break;
            // Offers both Open at position 0 and Wield at position 1, and uses one model id for
            // both male and female.
            case 3847: //promo chest
                item.inventoryModel = 66871;
                item.maleModel = 66872;
                item.femaleModel = 66872;
                item.zoom2d = 1552;
                item.xan2d = 104;
                item.yan2d = 1973;
                item.offsetX2d = 3;
                item.offsetY2d = 3;
                item.stackable = true;
                item.members = true;
                item.name = "<col=ff0000>Promo chest";
                item.options = new String[]{"Open", "Wield", null, null, "Drop"};
                break;
            // Uses Destroy at position 4 and stores a name with no colour tag.
            case 27580:
                item.name = "Staff of Evergreen";
                item.options = new String[]{null, "Wield", null, null, "Destroy"};
                item.stackable = true;
                break;
            /**
             * Lil' Blazing Pet
             */
            case 21772:
                // Sets yan2d to zero explicitly rather than leaving the previous value, and uses
                // inventoryModel 335.
                item.name = "<col=00FF00>Lil' Blazing Pet";
                item.zoom2d = 2500;
                item.yan2d = 0;
                item.xan2d = 2000;
                item.stackable = true;
                item.offsetX2d = 4;
                item.offsetY2d = 0;
                item.inventoryModel = 335;
                item.options = new String[]{null, null, null, null, "Drop"};
                break;
            /**
             * Jack-o-Kraken Pet
             */
            case 21775:
                // Uses zoom2d 15500, far above the other zoom values in this switch, and leaves
                // the 2d offsets untouched.
                item.name = "<col=00FF00>Jack-o-Kraken Pet";
                item.zoom2d = 15500;
                item.yan2d = 330;
                item.xan2d = 1940;
                item.stackable = true;
                item.inventoryModel = 66895;
                item.options = new String[]{null, null, null, null, "Drop"};
                break;
            // Copies from 11941 and marks the result with weight -50, a Destroy option and an
            // alchValue of 22405/24, which integer division makes 933 with the remainder 13
            // dropped.
            case 23033:
                ItemDefinition.copyFrom(item, 11941);
                item.name = "Looting bag (I) (broken)";
                item.options = new String[]{null, null, null, null, "Destroy"};
                item.weight = -50;
                item.alchValue = 22405/24;
                break;
            // Same name, weight, options and alchValue as 23033 but starts from a different
            // source, 22586, so fields not reassigned differ between the two.
            case 23035:
                ItemDefinition.copyFrom(item, 22586);
                item.name = "Looting bag (I) (broken)";
                item.options = new String[]{null, null, null, null, "Destroy"};
                item.weight = -50;
                item.alchValue = 22405/24;
                break;
            // The braces give this case its own scope so that the local template can be declared
            // again in later cases; without them the repeated var template declarations in one
            // switch block would not compile.
            case 21664: {
                // Only viewAngle, xan2d, yan2d and zoom2d are taken from the template; zan2d and
                // both offsets keep this item's own previous values.
                var template = ItemDefinition.forId(12958);
                item.viewAngle = template.viewAngle;
                item.xan2d = template.xan2d;
                item.yan2d = template.yan2d;
                item.zoom2d = template.zoom2d;
                item.options = new String[]{null, "Wear", null, null, "Drop"};
                item.name = "<col=8a0303>Ardo's Cow Gloves";
                item.inventoryModel = 66962;
                // Sets maleModel but not femaleModel, so femaleModel keeps whatever the definition
                // had.
                item.maleModel = 66954;
                item.stackable = true;
                break;
            }
            case 21666: {
                // Reads the same four view fields from 12959; the template is not itself a case in
                // this switch, so its values do not depend on whether it has been overridden.
                var template = ItemDefinition.forId(12959);
                item.viewAngle = template.viewAngle;
                item.xan2d = template.xan2d;
                item.yan2d = template.yan2d;
                item.zoom2d = template.zoom2d;
                item.options = new String[]{null, "Wear", null, null, "Drop"};
                item.name = "<col=8a0303>Ardo's Cow Shoes";
                item.inventoryModel = 66960;
                item.maleModel = 66955;
                item.stackable = true;
                break;
            }
            case 21668: {
                // Template 12956 supplies the view fields; this case writes femaleModel2 rather
                // than femaleModel, alongside maleModel.
                var template = ItemDefinition.forId(12956);
                item.viewAngle = template.viewAngle;
                item.xan2d = template.xan2d;
                item.yan2d = template.yan2d;
                item.zoom2d = template.zoom2d;
                item.options = new String[]{null, "Wear", null, null, "Drop"};
                item.name = "<col=8a0303>Ardo's Cow Top";
                item.inventoryModel = 66959;
                item.maleModel = 66958;
                item.femaleModel2 = 66956;
                item.stackable = true;
                break;
            }
            case 21672: {
                // Template 12957 supplies the four view fields, and as with the other cow pieces
                // only maleModel is set among the worn models.
                var template = ItemDefinition.forId(12957);
                item.viewAngle = template.viewAngle;
                item.xan2d = template.xan2d;
                item.yan2d = template.yan2d;
                item.zoom2d = template.zoom2d;
                item.options = new String[]{null, "Wear", null, null, "Drop"};
                item.name = "<col=8a0303>Ardo's Cow Trouser's";
                item.inventoryModel = 66961;
                item.maleModel = 66957;
                item.stackable = true;
                break;
            }
            case 21676: {
                // Template 11919 supplies the four view fields for the last cow piece; femaleModel
                // is left untouched here as well.
                var template = ItemDefinition.forId(11919);
                item.viewAngle = template.viewAngle;
                item.xan2d = template.xan2d;
                item.yan2d = template.yan2d;
                item.zoom2d = template.zoom2d;
                item.options = new String[]{null, "Wear", null, null, "Drop"};
                item.name = "<col=8a0303>Ardo's Cow Mask";
                item.inventoryModel = 66964;
                item.maleModel = 66963;
                item.stackable = true;
                break;
            }
            // Sets members, stackable and tradeable along with all four of xan2d, yan2d, zan2d and
            // zoom2d but not the 2d offsets.
            case 23023: // Halloween token
                item.name = "<col=ff4500>Halloween token";
                item.options = new String[]{null, null, null, null, "Drop"};
                item.inventoryModel = 66890;
                item.zoom2d = 550;
                item.xan2d = 1764;
                item.yan2d  = 202;
                item.zan2d = 108;
                item.members = true;
                item.stackable  = true;
                item.tradeable = false;
                // Both count arrays have ten slots written together; keep them the same length and
                // in the same order when editing. The first four countObj entries, 23025 to 23031,
                // are ids that this switch also overrides, and the remaining six slots in each
                // array are zero.
                item.countCo = new int[]{2, 3, 4, 5, 0, 0, 0, 0, 0, 0};
                item.countObj = new int[]{23025, 23027, 23029, 23031, 0, 0, 0, 0, 0, 0};
                break;
            // First of the four follow-up token ids named in countObj above; it shares name,
            // options and flags with 23023 but has its own model and view values and no count
            // arrays.
            case 23025: // Halloween token
                item.name = "<col=ff4500>Halloween token";
                item.options = new String[]{null, null, null, null, "Drop"};
                item.inventoryModel = 66891;
                item.zoom2d = 530;
                item.xan2d = 94;
                item.yan2d = 364;
                item.offsetY2d = 19;
                item.offsetX2d = 2;
                item.members = true;
                item.stackable  = true;
                item.tradeable = false;
                break;
            // Second follow-up token; differs from its neighbours only in model id, zoom2d 589,
            // angles and offsets.
            case 23027: // Halloween token
                item.name = "<col=ff4500>Halloween token";
                item.options = new String[]{null, null, null, null, "Drop"};
                item.inventoryModel = 66892;
                item.zoom2d = 589;
                item.xan2d = 754;
                item.yan2d = 337;
                item.offsetY2d = -22;
                item.offsetX2d = 7;
                item.members = true;
                item.stackable  = true;
                item.tradeable = false;
                break;
            // Third follow-up token; shares zoom2d 589 with 23027 but has its own model, angles
            // and offsets.
            case 23029: // Halloween token
                item.name = "<col=ff4500>Halloween token";
                item.options = new String[]{null, null, null, null, "Drop"};
                item.inventoryModel = 66893;
                item.zoom2d = 589;
                item.xan2d = 765;
                item.yan2d = 350;
                item.offsetY2d = -14;
                item.offsetX2d = 4;
                item.members = true;
                item.stackable  = true;
                item.tradeable = false;
                break;
            // Fourth follow-up token and the only one of the four that also sets zan2d.
            case 23031: // Halloween token
                item.name = "<col=ff4500>Halloween token";
                item.options = new String[]{null, null, null, null, "Drop"};
                item.inventoryModel = 66894;
                item.zoom2d = 560;
                item.xan2d = 687;
                item.yan2d = 471;
                item.zan2d = 162;
                item.offsetY2d = -7;
                item.offsetX2d = 8;
                item.members = true;
                item.stackable  = true;
                item.tradeable = false;
                break;


            // Broken variants in this switch carry weight -50 and, for this sigil, a Destroy
            // option; the values set after copyFrom replace the copied ones.
            case 22774:
                ItemDefinition.copyFrom(item, 29661);
                item.name = "<col=00FF00>Sigil of lithe (broken)";
                item.weight = -50;
                item.options = new String[]{null, null, null, null, "Destroy"};
                break;
            // Uses one model id, 66935, for inventory, male and female, and adds weight -50 with
            // Destroy; compare 22065, which has the same view values but a wearable option set.
            case 22067:
                item.inventoryModel = 66935;
                item.maleModel = 66935;
                item.femaleModel = 66935;
                item.weight = -50;
                item.stackable = true;
                item.offsetX2d = 5;
                item.offsetY2d = -5;
                item.zoom2d = 976;
                item.xan2d = 279;
                item.yan2d = 147;
                item.options = new String[]{null, null, null, null, "Destroy"};
                item.name = "<col=00FF00>Mythical boots (i) (broken)";
                break;
            // Same inventory and male models and view values as 22067, but femaleModel 66936 and a
            // Wear option, and no weight change.
            case 22065:
                item.inventoryModel = 66935;
                item.maleModel = 66935;
                item.femaleModel = 66936;
                item.stackable = true;
                item.offsetX2d = 5;
                item.offsetY2d = -5;
                item.zoom2d = 976;
                item.xan2d = 279;
                item.yan2d = 147;
                item.options = new String[]{null, "Wear", null, null, "Drop"};
                item.name = "<col=00FF00>Mythical boots (i)";
                break;
            // Copies weight as well as the four view fields from 22981. options is assigned the
            // template's own array reference, so both definitions hold the same array object and a
            // change to one array's elements shows in the other.
            case 22063: {
                var template = ItemDefinition.forId(22981);
                item.weight = template.weight;
                item.viewAngle = template.viewAngle;
                item.xan2d = template.xan2d;
                item.yan2d = template.yan2d;
                item.zoom2d = template.zoom2d;
                item.options = template.options;
                item.name = "<col=00FF00>Mythical gloves (i)";
                item.inventoryModel = 66937;
                item.maleModel = 66938;
                item.femaleModel = 66939;
                item.stackable = true;
                break;
            }
            // Uses the same template as 22063 but takes no weight from it and builds its own
            // options array; weight -50 and the Destroy option mark it as the broken variant.
            case 22069: {
                var template = ItemDefinition.forId(22981);
                item.viewAngle = template.viewAngle;
                item.xan2d = template.xan2d;
                item.yan2d = template.yan2d;
                item.zoom2d = template.zoom2d;
                item.name = "<col=00FF00>Mythical gloves (i) (broken)";
                item.options = new String[]{null, null, null, null, "Destroy"};
                item.weight = -50;
                item.femaleModel = 66939;
                item.inventoryModel = 66937;
                item.maleModel = 66938;
                item.stackable = true;
                break;
            }
            // Writes every view field, including zan2d and both offsets as zero, so its appearance
            // does not depend on earlier values.
            case 23773: //Dragon Hunter Gloves (b)
                item.name = "<col=00FF00>Dragon Hunter Gloves (b)";
                item.inventoryModel = 66946;
                item.zoom2d = 780;
                item.yan2d = 360;
                item.xan2d = 233;
                item.zan2d = 0;
                item.offsetX2d = 0;
                item.offsetY2d = 0;
                item.tradeable = false;
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                item.maleModel = 66948;
                item.femaleModel = 66947;
                item.stackable = true;
                break;
            // The two colour arrays are written with four entries each; keep originalColors and
            // modifiedColors the same length and in matching order when editing them.
            case 8528:
                ItemDefinition.copyFrom(item, 26003);
                item.name = "<col=00FF00>Sigil of meticulous mage (broken)";
                item.weight = -50;
                item.originalColors = new int[] { 10417,10413,10407,31682 };
                item.modifiedColors = new int[] { 10334,10326,10316,962 };
                item.options = new String[]{null, null, null, null, "Destroy"};
                break;

            // Uses one-entry colour arrays, 31682 and 962, the last pair from the four-entry
            // version in the previous case.
            case 8530:
                ItemDefinition.copyFrom(item, 26078);
                item.name = "<col=00FF00>Sigil of the menacing mage (broken)";
                item.weight = -50;
                item.originalColors = new int[] { 31682 };
                item.modifiedColors = new int[] { 962 };
                item.options = new String[]{null, null, null, null, "Destroy"};
                break;
            // Same one-entry colour pair as 8530; only the copy source and name differ.
            case 8532:
                ItemDefinition.copyFrom(item, 26075);
                item.name = "<col=00FF00>Sigil of the feral fighter (broken)";
                item.weight = -50;
                item.originalColors = new int[] { 31682 };
                item.modifiedColors = new int[] { 962 };
                item.options = new String[]{null, null, null, null, "Destroy"};
                break;
            // Same one-entry colour pair as 8530 and 8532, starting from source 26072.
            case 8548:
                ItemDefinition.copyFrom(item, 26072);
                item.name = "<col=00FF00>Sigil of the ruthless ranger (broken)";
                item.weight = -50;
                item.originalColors = new int[] { 31682 };
                item.modifiedColors = new int[] {962 };
                item.options = new String[]{null, null, null, null, "Destroy"};
                break;
            // Uses the four-entry colour pair again, starting from source 26012.
            case 8550:
                ItemDefinition.copyFrom(item, 26012);
                item.name = "<col=00FF00>Sigil of deft strikes (broken)";
                item.weight = -50;
                item.originalColors = new int[] { 10417,10413,10407,31682 };
                item.modifiedColors = new int[] { 10334,10326,10316,962 };
                item.options = new String[]{null, null, null, null, "Destroy"};
                break;
            // Four-entry colour pair, copy source 25994; otherwise set up like the other broken
            // sigils.
            case 8552:
                ItemDefinition.copyFrom(item, 25994);
                item.name = "<col=00FF00>Sigil of consistency (broken)";
                item.weight = -50;
                item.originalColors = new int[] { 10417,10413,10407,31682 };
                item.modifiedColors = new int[] { 10334,10326,10316,962 };
                item.options = new String[]{null, null, null, null, "Destroy"};
                break;
            // Four-entry colour pair, copy source 25997.
            case 8554:
                ItemDefinition.copyFrom(item, 25997);
                item.name = "<col=00FF00>Sigil of formidable fighter (broken)";
                item.weight = -50;
                item.originalColors = new int[] { 10417,10413,10407,31682 };
                item.modifiedColors = new int[] { 10334,10326,10316,962 };
                item.options = new String[]{null, null, null, null, "Destroy"};
                break;
            // Four-entry colour pair, copy source 26006; last of the sigil cases that set colours.
            case 8556:
                ItemDefinition.copyFrom(item, 26006);
                item.name = "<col=00FF00>Sigil of fortification (broken)";
                item.weight = -50;
                item.originalColors = new int[] { 10417,10413,10407,31682 };
                item.modifiedColors = new int[] { 10334,10326,10316,962 };
                item.options = new String[]{null, null, null, null, "Destroy"};
                break;
            // The reclaim cases start from 13190, put Redeem at position 0 and leave position 4
            // null, so no Drop or Destroy text is set. Five of them share one originalColors list
            // and differ in modifiedColors.
            case 28399: // reclaim 100
                ItemDefinition.copyFrom(item, 13190);
                item.name = "<col=cd2626>UNTRADEABLE $100 reclaim";
                item.options = new String[]{"Redeem", null, null, null, null};
                // This 18-entry list is repeated unchanged in the 100, 50, 40, 20 and 10 cases; a
                // change here must be made in all five to keep them alike.
                item.originalColors = new int[] {
                        20416, 22451, 11224, 22181, 22449, 22305, 21435, 9164, 11092, 9152, 7087
                        , 32821, 32846, 7997, 8117, 32829, 32838, 22464
                };
                // Each entry here is the matching originalColors entry plus 56900, for example
                // 20416 + 56900 = 77316 and 7087 + 56900 = 63987.
                item.modifiedColors = new int[] {
                        77316, 79351, 68124, 79081, 79349, 79205, 78335, 66064, 67992
                        , 66052, 63987, 89721, 89746, 64897, 65017, 89729, 89738, 79364
                };
                item.weight = -50;
                break;
            case 28398: // reclaim 50
                ItemDefinition.copyFrom(item, 13190);
                item.name = "<col=cd2626>UNTRADEABLE $50 reclaim";
                item.options = new String[]{"Redeem", null, null, null, null};
                item.originalColors = new int[] {
                        20416, 22451, 11224, 22181, 22449, 22305, 21435, 9164, 11092, 9152, 7087
                        , 32821, 32846, 7997, 8117, 32829, 32838, 22464
                };
                // Each entry is the matching originalColors entry plus 15000, for example 20416 +
                // 15000 = 35416.
                item.modifiedColors = new int[] {
                        35416, 37451, 26224, 37181, 37449, 37305, 36435, 24164, 26092
                        , 24152, 22087, 47821, 47846, 22997, 23117, 47829, 47838, 37464
                };
                item.weight = -50;
                break;
            case 28397: // reclaim 40
                ItemDefinition.copyFrom(item, 13190);
                item.name = "<col=cd2626>UNTRADEABLE $40 reclaim";
                item.options = new String[]{"Redeem", null, null, null, null};
                item.originalColors = new int[] {
                        20416, 22451, 11224, 22181, 22449, 22305, 21435, 9164, 11092, 9152, 7087
                        , 32821, 32846, 7997, 8117, 32829, 32838, 22464
                };
                // Each entry is the matching originalColors entry plus 5000, for example 7087 +
                // 5000 = 12087.
                item.modifiedColors = new int[] {
                        25416, 27451, 16224, 27181, 27449, 27305, 26435, 14164, 16092
                        , 14152, 12087, 37821, 37846, 12997, 13117, 37829, 37838, 27464
                };
                item.weight = -50;
                break;
            case 28396: // reclaim 20
                ItemDefinition.copyFrom(item, 13190);
                item.name = "<col=cd2626>UNTRADEABLE $20 reclaim";
                item.options = new String[]{"Redeem", null, null, null, null};
                item.originalColors = new int[] {
                        20416, 22451, 11224, 22181, 22449, 22305, 21435, 9164, 11092, 9152, 7087
                        , 32821, 32846, 7997, 8117, 32829, 32838, 22464
                };
                // Each entry is the matching originalColors entry plus 42900, for example 20416 +
                // 42900 = 63316.
                item.modifiedColors = new int[] {
                        63316, 65351, 54124, 65081, 65349, 65205, 64335, 52064, 53992
                        , 52052, 49987, 75721, 75746, 50897, 51017, 75729, 75738, 65364
                };
                item.weight = -50;
                break;
            case 28395: // reclaim 10
                ItemDefinition.copyFrom(item, 13190);
                item.name = "<col=cd2626>UNTRADEABLE $10 reclaim";
                item.options = new String[]{"Redeem", null, null, null, null};
                item.originalColors = new int[] {
                        20416, 22451, 11224, 22181, 22449, 22305, 21435, 9164, 11092, 9152, 7087
                        , 32821, 32846, 7997, 8117, 32829, 32838, 22464
                };
                // Each entry is the matching originalColors entry plus 12000, for example 9164 +
                // 12000 = 21164.
                item.modifiedColors = new int[] {
                        32416, 34451, 23224, 34181, 34449, 34305, 33435, 21164, 23092
                        , 21152, 19087, 44821, 44846, 19997, 20117, 44829, 44838, 34464
                };
                item.weight = -50;
                break;
            // Unlike the other reclaim tiers this one sets no colour arrays, so it keeps whatever
            // colours copyFrom brought from 13190.
            case 28394: // reclaim 5
                ItemDefinition.copyFrom(item, 13190);
                item.name = "<col=cd2626>UNTRADEABLE $5 reclaim";
                item.options = new String[]{"Redeem", null, null, null, null};
                item.weight = -50;
                break;
            // Keeps the existing name and sets the options, one model id for both male and female,
            // the view values and both flags.
            case 28400:
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                item.maleModel = 66852;
                item.femaleModel = 66852;
                item.inventoryModel = 66853;
                item.zoom2d = 900;
                item.xan2d = 28;
                item.yan2d = 552;
                item.offsetY2d = 2;
                item.stackable  = true;
                item.tradeable = false;
                break;
            // The Toxic Void broken cases use Drop, not Destroy, at position 4, plus weight -50
            // and alchValue 2222000/10, which divides exactly to 222200.
            case 22055:
                ItemDefinition.copyFrom(item, 11663);
                item.name = "<col=00ffff>Toxic Void mage helm (broken)";
                item.options = new String[]{null, null, null, null, "Drop"};
                item.weight = -50;
                item.alchValue = 2222000/10;
                break;
            // First of three cases that put Un-attach at position 2 beside Wield; each sets its
            // own three models, cost and view values.
            case 28552:
                item.femaleModel = 66919;
                item.options = new String[]{null, "Wield", "Un-attach", null, "Drop"};
                item.inventoryModel = 66920;
                item.maleModel = 66918;
                item.name = "<col=00FF00>Icey sanguinesti staff";
                item.offsetX2d = -5;
                item.offsetY2d = 3;
                item.cost = 5000000;
                item.xan2d = 1558;
                item.yan2d = 552;
                item.zoom2d = 2258;
                item.stackable = true;
                break;
            // Shares offsetX2d 1, offsetY2d 17 and cost 4000000 with the case at 2410 but has its
            // own models and angles.
            case 28553:
                item.femaleModel = 66925;
                item.options = new String[]{null, "Wield", "Un-attach", null, "Drop"};
                item.inventoryModel = 66926;
                item.maleModel = 66924;
                item.name = "<col=00FF00>Icey scythe of vitur";
                item.offsetX2d = 1;
                item.offsetY2d = 17;
                item.cost = 4000000;
                item.xan2d = 23;
                item.yan2d = 327;
                item.zoom2d = 2105;
                item.stackable = true;
                break;
            // Third Un-attach case; sets offsets, angles and zoom but not zan2d.
            case 28554:
                item.femaleModel = 66922;
                item.options = new String[]{null, "Wield", "Un-attach", null, "Drop"};
                item.inventoryModel = 66923;
                item.maleModel = 66921;
                item.name = "<col=00FF00>Icey Twisted Bow";
                item.cost = 4000000;
                item.offsetX2d = -3;
                item.offsetY2d = 1;
                item.xan2d = 1500;
                item.yan2d = 720;
                item.zoom2d = 2000;
                item.stackable = true;
                break;
            // Reads view fields from 27275, which is also a case below. That case changes only
            // options and this one does not read options, so the copied values are the same
            // whichever of the two runs first.
            case 28547: {
                var template = ItemDefinition.forId(27275);
                item.viewAngle = template.viewAngle;
                item.xan2d = template.xan2d;
                item.yan2d = template.yan2d;
                item.zoom2d = template.zoom2d;
                item.name = "<col=00FF00>Sanguine tumeken's shadow";
                item.options = new String[]{null, "Wield", null, null, "Drop"};

                item.femaleModel = 66944;
                item.inventoryModel = 66945;
                item.maleModel = 66943;
                item.stackable = true;
                break;
            }
            // Changes only the options array, putting Wear at position 1.
            case 27275:
                item.options = new String[]{null, "Wear", null, null, "Drop"};
                break;
            // Same pattern as 22055: copy, rename, Drop option, weight -50 and an alchValue of
            // 222200.
            case 22053:
                ItemDefinition.copyFrom(item, 11664);
                item.name = "<col=00ffff>Toxic Void ranger helm (broken)";
                item.options = new String[]{null, null, null, null, "Drop"};
                item.weight = -50;
                item.alchValue = 2222000/10;
                break;
            // Same broken-helm pattern, starting from source 11665.
            case 22057:
                ItemDefinition.copyFrom(item, 11665);
                item.name = "<col=00ffff>Toxic Void melee helm (broken)";
                item.options = new String[]{null, null, null, null, "Drop"};
                item.weight = -50;
                item.alchValue = 2222000/10;
                break;
            // Same Toxic Void pattern, starting from source 8842.
            case 22051:
                ItemDefinition.copyFrom(item, 8842);
                item.name = "<col=00ffff>Toxic Void knight gloves (broken)";
                item.options = new String[]{null, null, null, null, "Drop"};
                item.weight = -50;
                item.alchValue = 2222000/10;
                break;
            // Same Toxic Void pattern, starting from source 13072.
            case 22061:
                ItemDefinition.copyFrom(item, 13072);
                item.name = "<col=00ffff>Toxic Elite void top (broken)";
                item.options = new String[]{null, null, null, null, "Drop"};
                item.weight = -50;
                item.alchValue = 2222000/10;
                break;
            // Same Toxic Void pattern, starting from source 13073; the last of this group.
            case 22059:
                ItemDefinition.copyFrom(item, 13073);
                item.name = "<col=00ffff>Toxic Elite void robe (broken)";
                item.options = new String[]{null, null, null, null, "Drop"};
                item.weight = -50;
                item.alchValue = 2222000/10;
                break;
            // The eight drinkable flask families share one layout: zoom2d 804, xan2d 198, yan2d
            // 131, offsets 1 and -1, Drink at position 0 and Drop at position 4. The inventory
            // model is 66830 plus the dose in the name, so (6) here gives 66836 and (1) at 85
            // gives 66831.
            case 83:
                item.name = "<col=00ff00>Overload Flask(6)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66836;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                // Every drinkable flask case sets originalColors to the single entry 61; the
                // family is told apart by the one modifiedColors value, 1 for Overload, 452
                // Sanfew, 4015 Bastion, 62135 Super restore, 7104 Battlemage, 28488 Prayer, 21396
                // Super combat and 10939 Saradomin brew.
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{1};
                break;
            // Overload doses 2 to 5 live far away at 3606, 3608, 3745 and 3848; editing the family
            // means finding all six ids.
            case 85:
                item.name = "<col=00ff00>Overload Flask(1)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66831;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{1};
                break;
            // Takes six view fields from template 235, including zan2d and both offsets, but not
            // viewAngle, unlike the other template cases that copy viewAngle and skip the offsets.
            case 699: {
                item.name = "<col=9b30ff>Enchanting dust";
                var template = ItemDefinition.forId(235);
                item.xan2d = template.xan2d;
                item.yan2d = template.yan2d;
                item.zan2d = template.zan2d;
                item.offsetY2d = template.offsetY2d;
                item.offsetX2d = template.offsetX2d;
                item.zoom2d = template.zoom2d;
                item.inventoryModel = 66953;
                item.stackable = true;
                item.tradeable = false;
                item.options = new String[]{null, null, null, null, "Drop"};
                break;
            }
            // Uses one model id, 66933, for both male and female, and sets zan2d along with the
            // other view fields.
            case 719:
                item.name = "Demonic Spirit Shield";
                item.inventoryModel = 66934;
                item.zoom2d = 1560;
                item.yan2d = 396;
                item.xan2d = 1055;
                item.stackable = true;
                item.zan2d = 50;
                item.offsetX2d = 4;
                item.offsetY2d = 0;
                item.tradeable = false;
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                item.maleModel = 66933;
                item.femaleModel = 66933;
                break;
            // Sanfew flasks occupy 2042, 2044, 2046, 2050, 2052 and 2056 for doses 1 to 6 in
            // order, with modifiedColors 452.
            case 2042:
                item.name = "<col=00ff00>Sanfew Flask(1)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66831;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{452};
                break;
            case 2044:
                item.name = "<col=00ff00>Sanfew Flask(2)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66832;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{452};
                break;
            case 2046:
                item.name = "<col=00ff00>Sanfew Flask(3)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66833;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{452};
                break;
            case 2050:
                item.name = "<col=00ff00>Sanfew Flask(4)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66834;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{452};
                break;
            case 2052:
                item.name = "<col=00ff00>Sanfew Flask(5)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66835;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{452};
                break;
            case 2056:
                item.name = "<col=00ff00>Sanfew Flask(6)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66836;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{452};
                break;
            // Bastion flasks occupy 2058, 2060, 2062, 2066, 2068 and 2070 for doses 1 to 6 in
            // order, with modifiedColors 4015.
            case 2058:
                item.name = "<col=00ff00>Bastion Flask(1)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66831;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{4015};
                break;
            case 2060:
                item.name = "<col=00ff00>Bastion Flask(2)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66832;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{4015};
                break;
            case 2062:
                item.name = "<col=00ff00>Bastion Flask(3)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66833;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{4015};
                break;
            case 2066:
                item.name = "<col=00ff00>Bastion Flask(4)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66834;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{4015};
                break;
            case 2068:
                item.name = "<col=00ff00>Bastion Flask(5)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66835;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{4015};
                break;
            case 2070:
                item.name = "<col=00ff00>Bastion Flask(6)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66836;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{4015};
                break;
            // Super restore ids run against dose at first: 2072 is (4), 2076 (3), 2078 (2), 2082
            // (1), then 2086 (5) and 2088 (6); the model still follows the dose, 66834 here.
            case 2072:
                item.name = "<col=00ff00>Super restore flask(4)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66834;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{62135};
                break;
            case 2076:
                item.name = "<col=00ff00>Super restore flask(3)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66833;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{62135};
                break;
            case 2078:
                item.name = "<col=00ff00>Super restore flask(2)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66832;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{62135};
                break;
            case 2082:
                item.name = "<col=00ff00>Super restore flask(1)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66831;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{62135};
                break;
            case 2086:
                item.name = "<col=00ff00>Super restore flask(5)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66835;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{62135};
                break;
            case 2088:
                item.name = "<col=00ff00>Super restore flask(6)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66836;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{62135};
                break;
            // Battlemage doses are split across the id range, 2090 for (1) and 2207, 2211, 2215,
            // 2251, 2257 for (2) to (6), interleaved with other families.
            case 2090:
                item.name = "<col=00ff00>Battlemage Flask(1)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66831;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{7104};
                break;
            // Prayer flasks sit at 2179, 2181, 2183, 2189 for doses 1 to 4, 2193 for (6) and 2261
            // for (5).
            case 2179:
                item.name = "<col=00ff00>Prayer Flask(1)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66831;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{28488};
                break;
            case 2181:
                item.name = "<col=00ff00>Prayer Flask(2)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66832;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{28488};
                break;
            case 2183:
                item.name = "<col=00ff00>Prayer Flask(3)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66833;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{28488};
                break;
            case 2189:
                item.name = "<col=00ff00>Prayer Flask(4)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66834;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{28488};
                break;
            case 2193:
                item.name = "<col=00ff00>Prayer Flask(6)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66836;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{28488};
                break;
            case 2207:
                item.name = "<col=00ff00>Battlemage Flask(2)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66832;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{7104};
                break;
            case 2211:
                item.name = "<col=00ff00>Battlemage Flask(3)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66833;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{7104};
                break;
            case 2215:
                item.name = "<col=00ff00>Battlemage Flask(4)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66834;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{7104};
                break;
            // Super combat starts at (5) and (6) on 2219 and 2221, with (1) to (4) at 2265, 2267,
            // 2271 and 2279.
            case 2219:
                item.name = "<col=00ff00>Super combat flask(5)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66835;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{21396};
                break;
            case 2221:
                item.name = "<col=00ff00>Super combat flask(6)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66836;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{21396};
                break;
            // Saradomin brew uses 2227, 2245, 2247 for doses 1 to 3, 2253 for (6), 2277 for (4)
            // and 2281 for (5).
            case 2227:
                item.name = "<col=00ff00>Saradomin brew flask(1)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66831;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{10939};
                break;
            case 2245:
                item.name = "<col=00ff00>Saradomin brew flask(2)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66832;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{10939};
                break;
            case 2247:
                item.name = "<col=00ff00>Saradomin brew flask(3)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66833;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{10939};
                break;
            case 2251:
                item.name = "<col=00ff00>Battlemage Flask(5)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66835;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{7104};
                break;
            case 2253:
                item.name = "<col=00ff00>Saradomin brew flask(6)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66836;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{10939};
                break;
            case 2257:
                item.name = "<col=00ff00>Battlemage Flask(6)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66836;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{7104};
                break;
            case 2261:
                item.name = "<col=00ff00>Prayer Flask(5)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66835;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{28488};
                break;
            case 2265:
                item.name = "<col=00ff00>Super combat flask(1)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66831;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{21396};
                break;
            case 2267:
                item.name = "<col=00ff00>Super combat flask(2)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66832;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{21396};
                break;
            case 2271:
                item.name = "<col=00ff00>Super combat flask(3)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66833;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{21396};
                break;
            case 2277:
                item.name = "<col=00ff00>Saradomin brew flask(4)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66834;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{10939};
                break;
            case 2279:
                item.name = "<col=00ff00>Super combat flask(4)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66834;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{21396};
                break;
            case 2281:
                item.name = "<col=00ff00>Saradomin brew flask(5)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66835;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{10939};
                break;
            // Uses 66829 for both male and female and 66830 for the inventory model, which sits
            // one below the (1) flask model.
            case 3451:
                item.name = "<col=00ff00>Illuminessence";
                item.femaleModel = 66829;
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                item.inventoryModel = 66830;
                item.maleModel = 66829;
                item.offsetX2d = 0;
                item.offsetY2d = 5;
                item.yan2d = 513;
                item.xan2d = 1278;
                item.zoom2d = 3000;
                item.stackable = true;
                break;
            // Shares the flask view values but has no Drink option and sets no colour arrays, with
            // its own model 66837.
            case 3459:
                item.name = "<col=00ff00>Potion flask";
                item.options = new String[]{null, null, null, null, "Drop"};
                item.inventoryModel = 66837;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                break;
            case 3606:
                item.name = "<col=00ff00>Overload Flask(2)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66832;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{1};
                break;
            case 3608:
                item.name = "<col=00ff00>Overload Flask(3)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66833;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{1};
                break;
            case 3745:
                item.name = "<col=00ff00>Overload Flask(4)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66834;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{1};
                break;
            case 3848:
                item.name = "<col=00ff00>Overload Flask(5)";
                item.options = new String[]{"Drink", null, null, null, "Drop"};
                item.inventoryModel = 66835;
                item.zoom2d = 804;
                item.xan2d = 198;
                item.yan2d = 131;
                item.offsetX2d = 1;
                item.offsetY2d = -1;
                item.stackable = true;
                item.originalColors = new int[]{61};
                item.modifiedColors = new int[]{1};
                break;
            // Copies from 4277, then replaces the model, both flags and the name; options are left
            // as copied.
            case 5520:
                ItemDefinition.copyFrom(item, 4277);
                item.inventoryModel = 66883;
                item.stackable = true;
                item.tradeable = false;
                item.name = "Bm boost book (1hr)";
                break;
            // Starts from 11158 and sets alchValue 190 with Open at position 0.
            case 32526:
                ItemDefinition.copyFrom(item, 11158);
                item.name = "<col=65280>Snow imp costume chest";
                item.alchValue = 190;
                item.options = new String[]{"Open", null, null, null, "Drop"};
                break;
            // Sets alchValue 31575 and all view fields except zan2d.
            case 6217:
                item.name = "<col=65280>Ice imp";
                item.options = new String[]{null, null, null, null, "Drop"};
                item.inventoryModel = 58916;
                item.offsetX2d = 11;
                item.offsetY2d = -1;
                item.xan2d = 116;
                item.yan2d = 1778;
                item.zoom2d = 1424;
                item.alchValue = 31575;
                item.stackable = true;
                break;
            // The three Ganodermic cases share xan2d 9, offsetX2d 1, a Wield option, tradeable
            // false and one model id for both male and female.
            case 8319:
                item.name = "Ganodermic visor";
                item.inventoryModel = 66850;
                item.zoom2d = 791;
                item.yan2d = 565;
                item.xan2d = 9;
                item.zan2d = 9;
                item.offsetX2d = 1;
                item.stackable = true;
                item.offsetY2d = -3;
                item.tradeable = false;
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                item.maleModel = 66853;
                item.femaleModel = 66853;
                break;
            // Differs from 8319 in model ids, zoom2d, yan2d, zan2d 26 and offsetY2d 9.
            case 8320:
                item.name = "Ganodermic poncho";
                item.inventoryModel = 66852;
                item.zoom2d = 1557;
                item.yan2d = 478;
                item.xan2d = 9;
                item.zan2d = 26;
                item.offsetX2d = 1;
                item.stackable = true;
                item.offsetY2d = 9;
                item.tradeable = false;
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                item.maleModel = 66854;
                item.femaleModel = 66854;
                break;
            // Shares zan2d 26 with 8320 and sets offsetY2d 1 and zoom2d 1817.
            case 8321:
                item.name = "Ganodermic leggings";
                item.inventoryModel = 66851;
                item.zoom2d = 1817;
                item.yan2d = 513;
                item.xan2d = 9;
                item.zan2d = 26;
                item.offsetX2d = 1;
                item.stackable = true;
                item.offsetY2d = 1;
                item.tradeable = false;
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                item.maleModel = 66855;
                item.femaleModel = 66855;
                break;
            // Broken sigil without colour arrays: copy, rename, weight -50 and Destroy.
            case 22071:
                ItemDefinition.copyFrom(item, 26018);
                item.name = "<col=00FF00>Sigil of enhanced harvest (broken)";
                item.weight = -50;
                item.options = new String[]{null, null, null, null, "Destroy"};
                break;
            // Same broken-sigil pattern, starting from source 26021.
            case 22073:
                ItemDefinition.copyFrom(item, 26021);
                item.name = "<col=00FF00>Sigil of storage (broken)";
                item.weight = -50;
                item.options = new String[]{null, null, null, null, "Destroy"};
                break;
            // Same broken-sigil pattern, starting from source 28499.
            case 22075:
                ItemDefinition.copyFrom(item, 28499);
                item.name = "<col=00FF00>Sigil of the well-fed (broken)";
                item.weight = -50;
                item.options = new String[]{null, null, null, null, "Destroy"};
                break;
            // Same broken-sigil pattern, starting from source 26045.
            case 22077:
                ItemDefinition.copyFrom(item, 26045);
                item.name = "<col=00FF00>Sigil of the potion master (broken)";
                item.weight = -50;
                item.options = new String[]{null, null, null, null, "Destroy"};
                break;
            // Same broken-sigil pattern, starting from source 26039.
            case 22410:
                ItemDefinition.copyFrom(item, 26039);
                item.name = "<col=00FF00>Sigil of the abyss (broken)";
                item.weight = -50;
                item.options = new String[]{null, null, null, null, "Destroy"};
                break;
            // Rename only; no other field is touched.
            case 24690:
                item.name = "Dr boost book (1hr)";
                break;
            // The three Blazing weapons share the name tag, Wield option, stackable true and
            // tradeable false, and each writes all six view fields and separate male and female
            // models.
            case 24763:
                item.name = "<col=ff4500>Blazing longsword";
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                item.maleModel = 66862;
                item.femaleModel = 66863;
                item.inventoryModel = 66861;
                item.zoom2d = 1619;
                item.xan2d = 2003;
                item.yan2d = 273;
                item.zan2d = 1050;
                item.offsetX2d = 1;
                item.offsetY2d = 2;
                item.stackable = true;
                item.tradeable = false;
                break;
            // Uses zan2d 2047 and zoom2d 2138, the same zoom as the staff below.
            case 24765:
                item.name = "<col=ff4500>Blazing bow";
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                item.maleModel = 66865;
                item.femaleModel = 66866;
                item.inventoryModel = 66864;
                item.zoom2d = 2138;
                item.xan2d = 1034;
                item.yan2d = 505;
                item.zan2d = 2047;
                item.offsetX2d = 1;
                item.offsetY2d = 5;
                item.stackable = true;
                item.tradeable = false;
                break;
            // Last case; its break, like every other, leaves the switch with the definition
            // holding its final values.
            case 24767:
                item.name = "<col=ff4500>Blazing staff";
                item.options = new String[]{null, "Wield", null, null, "Drop"};
                item.maleModel = 66868;
                item.femaleModel = 66869;
                item.inventoryModel = 66867;
                item.zoom2d = 2138;
                item.xan2d = 505;
                item.yan2d = 646;
                item.zan2d = 1071;
                item.offsetX2d = -1;
                item.offsetY2d = 1;
                item.stackable = true;
                item.tradeable = false;
                // Control reaches this point after a matched case's break or straight away when no
                // case matched; in both paths the method returns nothing, and its effect lies in
                // the fields it has set on the definition.
                break;
        }
    }
}
