// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.Level: block states in a map (absent = air), block entities in a map, entities in a list.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_end"));

	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final ServerTickList<Block> blockTicks = new ServerTickList<>(this::m_46467_);
	protected long gameTime;
	private Difficulty difficulty = Difficulty.NORMAL;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Random m_5822_() {
		return f_46441_;
	}

	public long m_46467_() {
		return gameTime;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	@Override
	public MinecraftServer m_142572_() {
		return null;
	}

	@Override
	public int m_141928_() {
		return 256;
	}

	@Override
	public int m_141937_() {
		return 0;
	}

	@Override
	public TickList<Block> m_6219_() {
		return blockTicks;
	}

	protected ServerTickList<Block> blockTicks() {
		return blockTicks;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	// Sets the state; the old state's onRemove and the new one's onPlace run on the server, block entities follow the block.
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored: no neighbour is told of the change and nothing is sent to
		// clients, which vanilla does for flag 1 and flag 2 (3 sets both).
		pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60713_(Blocks.f_50016_)) // plain air is the absent block; cave air is kept
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, false);
		else if (old.m_60734_() != state.m_60734_())
			m_46747_(pos);
		if (state.m_60734_() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = blockEntities.get(pos);
			if (blockEntity == null) {
				blockEntity = entityBlock.m_142194_(pos, state);
				if (blockEntity != null)
					m_151523_(blockEntity);
			} else {
				blockEntity.m_155250_(state);
			}
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	public boolean m_7471_(BlockPos pos, boolean isMoving) {
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntity.m_6339_();
		BlockEntity old = blockEntities.put(blockEntity.m_58899_(), blockEntity);
		if (old != null && old != blockEntity)
			old.m_7651_();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.m_7651_();
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	// Height of the column: one above the highest block the heightmap type counts as ground.
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = m_151558_() - 1; y >= m_141937_(); y--) {
			BlockState state = blocks.get(new BlockPos(x, y, z));
			if (state != null && type.isOpaque().test(state))
				return y + 1;
		}
		return m_141937_();
	}

	// Light at a position: sky light (15, less what the blocks above hold back, less the darkening) or the light of the
	// nearest glowing block (less one per block of distance), whichever is brighter.
	@Override
	public int m_45524_(BlockPos pos, int skyDarken) {
		// Sky light is counted the same in every dimension; in vanilla the Nether has none.
		int sky = 15;
		for (int y = pos.m_123342_() + 1; y < m_151558_() && sky > 0; y++) {
			BlockPos above = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			BlockState state = blocks.get(above);
			if (state != null)
				sky -= state.m_60734_().m_7753_(state, this, above);
		}
		int light = Math.max(0, sky - skyDarken);
		// Block light here passes through walls, fading one per step of summed axis distance;
		// vanilla's light spreads only through blocks that let it pass.
		for (Map.Entry<BlockPos, BlockState> entry : blocks.entrySet()) {
			int emission = entry.getValue().m_60791_();
			if (emission > light) {
				BlockPos at = entry.getKey();
				int distance = Math.abs(at.m_123341_() - pos.m_123341_()) + Math.abs(at.m_123342_() - pos.m_123342_())
						+ Math.abs(at.m_123343_() - pos.m_123343_());
				light = Math.max(light, emission - distance);
			}
		}
		return light;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && !entity.m_146910_() && area.m_82381_(entity.m_142469_())
					&& filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public List<Entity> m_6249_(Entity except, AABB area, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, area, e -> e != except && filter.test(e));
	}

	// Free when no other entity's box overlaps the entity's box.
	@Override
	public boolean m_45784_(Entity entity) {
		// Vanilla counts only entities that block building, so a dropped item does not obstruct;
		// here any entity does.
		return m_6249_(entity, entity.m_142469_(), e -> true).isEmpty();
	}

	/**
	 * No sound is played or sent here, unlike in vanilla.
	 */
	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		if (!f_46443_)
			explosion.m_46061_();
		return explosion;
	}
}
