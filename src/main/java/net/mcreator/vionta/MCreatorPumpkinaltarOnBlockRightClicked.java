/*
 * Runs when the altar block is clicked and acts as a table of trades keyed on the item the
 * clicking entity holds. Most branches check the player's inventory for a candy, take that payment
 * and the held item, send a message on one side only, and hand over a reward. The caller passes
 * the entity, coordinates and world in a string-keyed map, and nothing is kept between calls. The
 * branches are separate ifs evaluated top to bottom, so one call can fire more than one of them.
 */
package net.mcreator.vionta;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsvionta.ModElement.Tag
public class MCreatorPumpkinaltarOnBlockRightClicked extends Elementsvionta.ModElement {
	public MCreatorPumpkinaltarOnBlockRightClicked(Elementsvionta instance) {
		super(instance, 585);
	}

	/**
	 * Keys are checked in a fixed order, and the first missing one logs to stderr and returns
	 * before anything is read, so an empty map prints only the entity message. A key mapped to
	 * null counts as missing, since get returns null either way.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPumpkinaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPumpkinaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPumpkinaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPumpkinaltarOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPumpkinaltarOnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer, so a coordinate stored as any other boxed
		// type, such as a Double, throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The held stack is re-read for every branch, and the constant stack from ItemStack stands
		// in for entities that are not living. Blocks are wrapped in an ItemStack so their item
		// form can be compared by identity with ==. This trade needs the naginata held and a
		// spooky candy found by the player inventory check.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorRushroomNaginata.block, 1).func_77973_b())
				&& ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSpookyCandy.item, 1)))) {
			// Both removals go through the same inventory call, keyed on an item rather than a
			// slot, with 1 as its third argument; the altar and melon branches pass 64 there
			// instead.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSpookyCandy.item, 1).func_77973_b(), -1, 1, null);
			}
			// The world flag gates only the message, which is sent only where that flag is false;
			// the removals and the reward run either way.
			if ((entity instanceof EntityPlayer) && !(world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Yes! Yes! More candies!")), (true));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRushroomNaginata.block, 1).func_77973_b(), -1, 1, null);
			}

			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPumpkinata.block, 1));
			}
		}
		// Same pattern with the second steel item held. Its reward, MCreatorKillersaxe.block, is
		// exactly the held item the later MCreatorKillersaxe branch looks for, so it can be traded
		// again.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorRushroomSteel2.block, 1).func_77973_b())
				&& ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSpookyCandy.item, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSpookyCandy.item, 1).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer) && !(world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Yes! Yes! More candies!")), (true));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRushroomSteel2.block, 1).func_77973_b(), -1, 1, null);
			}

			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKillersaxe.block, 1));
			}
		}
		// Here the payment is a peppermint candy rather than a spooky one, and the input is a
		// vanilla block; the reward is a spooky candy, which other branches accept as payment.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150428_aP, 1)
				.func_77973_b()) && ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPeppermintCandy.item, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPeppermintCandy.item, 1).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer) && !(world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Hahahah! Happy HALLOWEEEEEN!")), (true));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150428_aP, 1).func_77973_b(), -1, 1, null);
			}

			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorSpookyCandy.item, 1));
			}
		}
		// Unlike the previous vanilla-block trade, this one checks for and consumes a spooky
		// candy.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Blocks.field_150423_aK, 1)
				.func_77973_b()) && ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSpookyCandy.item, 1)))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSpookyCandy.item, 1).func_77973_b(), -1, 1, null);
			}
			if ((entity instanceof EntityPlayer) && !(world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Ya like pumpkins?")), (true));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150423_aK, 1).func_77973_b(), -1, 1, null);
			}

			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorLeechfoood.block, 1));
			}
		}
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorPumpkinaltar.block, 1).func_77973_b())
				&& ((entity instanceof EntityPlayer)
						&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSpookyCandy.item, 1)))) {
			// Passes 64 where the one-candy trades pass 1, in the same inventory call.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSpookyCandy.item, 1).func_77973_b(), -1, 64, null);
			}
			if ((entity instanceof EntityPlayer) && !(world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Wait... What the f-")), (true));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPumpkinaltar.block, 1).func_77973_b(), -1, 1, null);
			}

			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorTheblockbehindtheslaughter.block, 1));
			}
		}
		// Unlike the trades above, this branch tests only the held item. It fires for any living
		// entity holding MCreatorMelonIceCream.block, player or not, and gives nothing back.
		if ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorMelonIceCream.block, 1).func_77973_b()) {
			// The candy is taken only when one is present, so a player with none still gets the
			// message and the strike and still loses the held item.
			if (((entity instanceof EntityPlayer)
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSpookyCandy.item, 1))) && (entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSpookyCandy.item, 1).func_77973_b(), -1, 64, null);
			}
			if ((entity instanceof EntityPlayer) && !(world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Not the melons >:(")), (true));
			}
			// The bolt is built at the altar's block coordinates, with the ints widened to the
			// constructor's doubles, and added to the world. There is no world-flag guard, so it
			// runs wherever the procedure runs.
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));

			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorMelonIceCream.block, 1).func_77973_b(), -1, 1, null);
			}
		}
		// Holding MCreatorKillersaxe.block is enough here. MCreatorRushroomSteel.block is taken
		// only if present, and MCreatorKIllersknife.block is handed out either way.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorKillersaxe.block, 1).func_77973_b())) {
			if (((entity instanceof EntityPlayer)
					&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorRushroomSteel.block, 1))) && (entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorRushroomSteel.block, 1).func_77973_b(), -1, 64, null);
			}
			if ((entity instanceof EntityPlayer) && !(world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("Ooh, new killer, soo cute :3")), (true));
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorKillersaxe.block, 1).func_77973_b(), -1, 1, null);
			}

			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorKIllersknife.block, 1));
			}
		}
		// Holding a spooky candy turns one candy into a stack of 16 MCreatorPumpkindust.block,
		// with the message sent after the reward.
		if (((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorSpookyCandy.item, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorSpookyCandy.item, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPumpkindust.block, 16));
			}
			if ((entity instanceof EntityPlayer) && !(world.field_72995_K)) {
				((EntityPlayer) entity).func_146105_b(new TextComponentString(("wooosh!")), (true));
			}
		}
	}
}
