// Stand-in for Minecraft: a world, with its placed blocks, block entities and dropped stacks.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor, BlockGetter {
	private final LevelData levelData;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<ItemStack> dropped = new ArrayList<>(); // stacks lying in the world

	protected Level(LevelData levelData) {
		this.levelData = levelData;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}
}
