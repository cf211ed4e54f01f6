/*
 * Declares a block item for each lamp block, 14 off and 14 on variants, in a deferred register
 * under the mod id. The off variants carry TAB_LEVEL_LAMPS and the on variants carry null. The
 * private helper names each item after its block's id. It wraps construction in a supplier, so no
 * BlockItem is built until the registry event runs.
 */
package net.mcreator.levellamps.init;

import net.mcreator.levellamps.LevelLampsMod;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LevelLampsModItems {
	/**
	 * Filled by the static fields below and registered on the mod event bus by the LevelLampsMod
	 * constructor.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LevelLampsMod.MODID);
	/**
	 * Static initialisers run top to bottom when this class first loads. At that moment
	 * TAB_LEVEL_LAMPS is read and its value is captured, so LevelLampsModTabs.load() must already
	 * have run, or every off item would hold null.
	 */
	public static final RegistryObject<Item> REDSTONE_LAMP_1_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_1_OFF, LevelLampsModTabs.TAB_LEVEL_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_2_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_2_OFF, LevelLampsModTabs.TAB_LEVEL_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_3_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_3_OFF, LevelLampsModTabs.TAB_LEVEL_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_4_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_4_OFF, LevelLampsModTabs.TAB_LEVEL_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_5_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_5_OFF, LevelLampsModTabs.TAB_LEVEL_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_6_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_6_OFF, LevelLampsModTabs.TAB_LEVEL_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_7_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_7_OFF, LevelLampsModTabs.TAB_LEVEL_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_8_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_8_OFF, LevelLampsModTabs.TAB_LEVEL_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_9_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_9_OFF, LevelLampsModTabs.TAB_LEVEL_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_10_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_10_OFF, LevelLampsModTabs.TAB_LEVEL_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_11_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_11_OFF, LevelLampsModTabs.TAB_LEVEL_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_12_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_12_OFF, LevelLampsModTabs.TAB_LEVEL_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_13_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_13_OFF, LevelLampsModTabs.TAB_LEVEL_LAMPS);
	public static final RegistryObject<Item> REDSTONE_LAMP_14_OFF = block(LevelLampsModBlocks.REDSTONE_LAMP_14_OFF, LevelLampsModTabs.TAB_LEVEL_LAMPS);
	/**
	 * The on variants pass null where the off variants pass TAB_LEVEL_LAMPS. That value goes
	 * unchanged into the Item.Properties built in block().
	 */
	public static final RegistryObject<Item> REDSTONE_LAMP_1_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_1_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_2_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_2_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_3_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_3_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_4_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_4_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_5_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_5_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_6_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_6_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_7_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_7_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_8_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_8_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_9_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_9_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_10_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_10_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_11_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_11_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_12_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_12_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_13_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_13_ON, null);
	public static final RegistryObject<Item> REDSTONE_LAMP_14_ON = block(LevelLampsModBlocks.REDSTONE_LAMP_14_ON, null);

	/**
	 * The item's registry name comes from the block's id through m_135815_, so each item is keyed
	 * by its block and the names stay paired one to one. Two blocks giving the same name would put
	 * two entries under one key in REGISTRY.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() runs only inside the supplier, when the item registry event fires. Calling
		// it here during static initialisation would fail, because the block is not yet
		// registered. The tab, by contrast, is fixed at call time.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
