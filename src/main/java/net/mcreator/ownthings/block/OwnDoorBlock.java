/*
 * Defines a door block that, when right-clicked by a server player holding the Own Key outside the
 * Own Place dimension, moves that player into the Own Place. In every other case it acts as an
 * ordinary door. It also adds a line to the item tooltip and makes sure a broken door drops
 * exactly one item.
 */
package net.mcreator.ownthings.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ownthings.init.OwnthingsModItems;
import net.mcreator.ownthings.world.dimension.OwnPlaceDimension;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class OwnDoorBlock extends DoorBlock {
	public OwnDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(3f, 6f)
				.m_60955_().m_60924_((bs, br, bp) -> {
					return false;
				}).m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The line is added after the superclass entries, so it appears last in the tooltip.
		list.add(Component.m_237113_("Right-Click in to travel to your Own Place!"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Only the lower half drops, so a broken door yields a single item
		if (state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		// Drops from the loot table are used when there are any. Only an empty result falls back
		// to one door item. For example, a lower half with no loot entries yields one door, while
		// an upper half yields nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * With the Own Key, a server player outside the Own Place goes there; else a plain door.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The ServerPlayer pattern match means teleporting happens only on the server. The
		// dimension check means the key does nothing special inside the Own Place, where the click
		// falls through to normal door handling.
		if (entity instanceof ServerPlayer player && world.m_46472_() != OwnPlaceDimension.OWN_PLACE && player.m_21205_().m_41720_() == OwnthingsModItems.OWN_KEY.get()) {
			// The target level is looked up by the OWN_PLACE key, and the player keeps the same x,
			// y, z and both rotation angles.
			player.m_8999_(player.f_8924_.m_129880_(OwnPlaceDimension.OWN_PLACE), player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
			// Returning here skips the superclass, so the door does not toggle on a teleporting
			// click.
			return InteractionResult.SUCCESS;
		}
		return super.m_6227_(blockstate, world, pos, entity, hand, hit);
	}
}
