/*
 * Registers two cake blocks, each optionally with an item under the same path, and lists those
 * items in one item group. The registration runs in the static field initializers, so it happens
 * when the class is first touched; registerBlocks then only attaches the item-group listener.
 */
package com.cysalia.eggadditions.block;

import java.util.function.Function;

import com.cysalia.eggadditions.Eggadditions;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlocks {

    public static void initialize() {

    }

    /**
     * Both cakes copy the settings of class_2246.field_10183 and pass shouldRegisterItem true and
     * canStack false, so each one takes the method_7889(1) item branch.
     */
    public static final class_2248 BIRTHDAY_CAKE = register("birthday_cake",
            class_2272::new, class_4970.class_2251.method_9630(class_2246.field_10183).method_22488().method_50012(class_3619.field_15971).method_42327().method_9624(), true, false);

    public static final class_2248 POUND_CAKE = register("pound_cake",
            class_2272::new, class_4970.class_2251.method_9630(class_2246.field_10183).method_22488().method_50012(class_3619.field_15971).method_42327().method_9624(), true, false);

    private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> blockFactory,
                                  class_4970.class_2251 settings, boolean shouldRegisterItem, boolean canStack) {
        class_5321<class_2248> blockKey = keyOfBlock(name);
        // The block key is attached to the settings before the factory runs, so the factory
        // receives settings already tied to blockKey.
        class_2248 block = blockFactory.apply(settings.method_63500(blockKey));

        if (shouldRegisterItem) {
            // Both keys are built from MOD_ID and the same name, so "birthday_cake" yields
            // matching ids in the item and block registries.
            class_5321<class_1792> itemKey = keyOfItem(name);

            if(canStack) {
                class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey));
                class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
            }
            else {
                class_1747 blockItem = new class_1747(block, new class_1792.class_1793().method_63686(itemKey).method_7889(1));
                class_2378.method_39197(class_7923.field_41178, itemKey, blockItem);
            }
        }

        // The item is registered before the block it wraps, and the static fields hold the value
        // returned by this block registration.
        return class_2378.method_39197(class_7923.field_41175, blockKey, block);
    }

    private static class_5321<class_2248> keyOfBlock(String name) {
        return class_5321.method_29179(class_7924.field_41254, class_2960.method_60655(Eggadditions.MOD_ID, name));
    }

    private static class_5321<class_1792> keyOfItem(String name) {
        return class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(Eggadditions.MOD_ID, name));
    }

    public static void registerBlocks() {

        // The lambda runs later, when the entries of group class_7706.field_41061 are built, and
        // appends the method_8389 result of each cake in order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(itemGroup -> {
            itemGroup.method_45421(BIRTHDAY_CAKE.method_8389());
            itemGroup.method_45421(POUND_CAKE.method_8389());
        });
    }
}
