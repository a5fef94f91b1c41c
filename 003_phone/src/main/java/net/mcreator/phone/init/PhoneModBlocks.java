package net.mcreator.phone.init;

import net.mcreator.phone.block.Handy1Block;
import net.mcreator.phone.block.Handy2Block;
import net.mcreator.phone.block.HandyBlock;
import net.mcreator.phone.block.LargeStorageBlockBlock;
import net.mcreator.phone.block.TinBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhoneModBlocks {
	/**
	 * The namespace "phone" is repeated here and must equal PhoneMod.MODID.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "phone");
	/**
	 * Saved worlds store these registry names, so renaming one orphans blocks already placed. Each
	 * supplier runs only when the registry fires.
	 */
	public static final RegistryObject<Block> HANDY = REGISTRY.register("handy", () -> new HandyBlock());
	public static final RegistryObject<Block> HANDY_1 = REGISTRY.register("handy_1", () -> new Handy1Block());
	public static final RegistryObject<Block> HANDY_2 = REGISTRY.register("handy_2", () -> new Handy2Block());
	public static final RegistryObject<Block> TIN_BLOCK = REGISTRY.register("tin_block", () -> new TinBlockBlock());
	public static final RegistryObject<Block> LARGE_STORAGE_BLOCK = REGISTRY.register("large_storage_block", () -> new LargeStorageBlockBlock());
}
