// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.List;

import host.DataFiles;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		Item item = Item.f_41373_.get(this);
		return item != null ? item : Items.f_41852_;
	}

	/** Drops what the block's loot table gives, each stack as an item entity at the block. */
	public static void m_49892_(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		if (world instanceof ServerLevel level)
			for (ItemStack drop : drops(state.m_60734_()))
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
	}

	/**
	 * The stand-in holds no vanilla loot tables, so a vanilla block drops itself as its own item. Any other block drops what
	 * data/<namespace>/loot_tables/blocks/<name>.json gives, and nothing without one. The stand-in reads the plain form only:
	 * per pool, its rolls of a single item entry; its one condition, survives_explosion, holds when mined.
	 */
	private static List<ItemStack> drops(Block block) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		List<ItemStack> drops = new ArrayList<>();
		if (id == null || id.m_135827_().equals("minecraft")) {
			if (block.m_5456_() != Items.f_41852_)
				drops.add(new ItemStack(block));
			return drops;
		}
		List<JsonElement> table = DataFiles.read("data", new ResourceLocation(id.m_135827_(), "loot_tables/blocks/" + id.m_135815_() + ".json"));
		for (JsonElement pool : table.isEmpty() ? new JsonArray() : table.get(0).getAsJsonObject().getAsJsonArray("pools")) {
			JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
			if (entries.size() != 1 || !entries.get(0).getAsJsonObject().get("type").getAsString().equals("minecraft:item"))
				throw new UnsupportedOperationException("The stand-in reads only a single item entry per pool: " + id);
			// rolls must be a plain number here. A range object, which the game accepts, makes
			// getAsInt throw.
			for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++)
				drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entries.get(0).getAsJsonObject().get("name").getAsString()))));
		}
		return drops;
	}

	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213897_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
}
