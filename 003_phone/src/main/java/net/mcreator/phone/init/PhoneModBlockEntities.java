package net.mcreator.phone.init;

import net.mcreator.phone.block.entity.LargeStorageBlockBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PhoneModBlockEntities {
	/**
	 * Stays null until registerBlockEntities runs, so read it only after that.
	 */
	public static BlockEntityType<?> LARGE_STORAGE_BLOCK;

	@SubscribeEvent
	public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event) {
		// PhoneModBlocks.LARGE_STORAGE_BLOCK must already be registered, or get() fails.
		LARGE_STORAGE_BLOCK = BlockEntityType.Builder.m_155273_(LargeStorageBlockBlockEntity::new, PhoneModBlocks.LARGE_STORAGE_BLOCK.get()).m_58966_(null);
		LARGE_STORAGE_BLOCK.setRegistryName("large_storage_block");
		event.getRegistry().register(LARGE_STORAGE_BLOCK);
	}
}
