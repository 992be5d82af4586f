package syvobex;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import syvobex.block.ReinforcementTrapdoorBlock;
import syvobex.item.ReinforcementTrapdoorItem;

public class ReinforcementTrapdoor implements ModInitializer {
	/**
	 * Also the namespace of every identifier below, so it must stay valid for identifiers;
	 * changing it renames the registered block and item.
	 */
	public static final String MOD_ID = "reinforcement-trapdoor-6fboz565";

	
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	
	/**
	 * Null until onInitialize runs; assigned once there.
	 */
	public static class_2248 REINFORCEMENT_TRAPDOOR_BLOCK;
	public static class_1792 REINFORCEMENT_TRAPDOOR_ITEM;

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		LOGGER.info("Initializing Reinforcement Trapdoor Mod!");
		// The block and item share this identifier; they sit in separate registries, so the name
		// does not clash.
		class_2960 identifier = new class_2960(MOD_ID, "syvobex");
		REINFORCEMENT_TRAPDOOR_BLOCK = class_2378.method_10230(class_7923.field_41175, 
                identifier, 
                new ReinforcementTrapdoorBlock(class_4970.class_2251.method_9637()
						.method_31710(class_3620.field_16005)
                        .method_29292()
                        .method_9629(120.0f, 1800.0f)
                        .method_9626(class_2498.field_11533)
                        .method_22488()
						// Mobs never spawn on this block
						.method_26235((state, world, pos, type) -> false)
				));

		// Must come after the block registration, because the item wraps the block held in the
		// field above.
		REINFORCEMENT_TRAPDOOR_ITEM = class_2378.method_10230(class_7923.field_41178, 
                identifier, 
                new ReinforcementTrapdoorItem(REINFORCEMENT_TRAPDOOR_BLOCK, new class_1792.class_1793())
				);

		// Register to a creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40198).register(entries -> {
			entries.method_45421(REINFORCEMENT_TRAPDOOR_ITEM);
		});

		// Register to the building blocks creative tab
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(entries -> {
			entries.method_45421(REINFORCEMENT_TRAPDOOR_ITEM);
		});

	}
}
