// The host's part, played by the stand-in under stubs/: loads the mod as a client, prints what it registered, then plays two short scenes.
import java.lang.reflect.Field;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.mcreator.alltheenchants.AlltheenchantsMod;
import net.mcreator.alltheenchants.init.AlltheenchantsModEnchantments;
import net.mcreator.alltheenchants.init.AlltheenchantsModKeyMappings;
import net.mcreator.alltheenchants.init.AlltheenchantsModParticleTypes;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModExample {
	/**
	 * args is not read; IllegalAccessException comes from the reflective field reads below.
	 */
	public static void main(String[] args) throws IllegalAccessException {
		// Everything printed below reads what this load registered, so it has to run first.
		ModLoader.load(AlltheenchantsMod.class, Dist.CLIENT);
		Minecraft minecraft = Minecraft.m_91087_();
		System.out.println("Enchantments:");
		// get(null) reads the fields as statics. The pattern match passes over any field that is
		// not a RegistryObject holding an Enchantment.
		for (Field field : AlltheenchantsModEnchantments.class.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object && object.get() instanceof Enchantment enchantment)
				System.out.println("  " + object.getId() + " (max level " + enchantment.m_6586_() + ")");
		}
		// Looks the item up by its full id rather than through a RegistryObject, so the line shows
		// what the registry holds under that key.
		System.out.println("Item: " + ForgeRegistries.ITEMS.getValue(new ResourceLocation("alltheenchants:gold_dust")));
		// The particle type goes the other way, from the registered object back to its key.
		System.out.println("Particle type: " + ForgeRegistries.PARTICLE_TYPES.getKey(AlltheenchantsModParticleTypes.PARTICLES.get()));
		for (KeyMapping key : minecraft.keyMappings)
			System.out.println("Key mapping: " + key);
		// One tab is matched by identity and printed under its field name; every other tab is
		// printed by tab.location().m_135815_().
		ModLoader.TAB_CONTENTS.forEach((tab, items) -> System.out.println("Tab " + (tab == CreativeModeTabs.f_256968_ ? "f_256968_" : tab.location().m_135815_()) + ": " + items));

		System.out.println();
		System.out.println("Scene: a diamond pickaxe with Earthsplitter breaks a stone among stones, one iron ore beside it");
		ServerLevel level = minecraft.server.level;
		ServerPlayer player = minecraft.server.players.get(0);
		// Fills all 27 positions from (-1,-1,-1) to (1,1,1) with one block state before the single
		// neighbour below is swapped.
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 0, 0), Blocks.f_49996_.m_49966_(), 3);
		ItemStack pickaxe = new ItemStack(Items.f_42390_);
		pickaxe.m_41663_(AlltheenchantsModEnchantments.EARTHSPLITTER.get(), 1);
		player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		// Only the event is posted and nothing here removes the origin's block, so any change in
		// the cube comes from the event's subscribers.
		MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(0, 0, 0), level.m_8055_(new BlockPos(0, 0, 0)), player));
		// Counts every emptied position, the origin included. Since the origin keeps its block,
		// the count covers the 26 neighbours, and any neighbour still standing is printed instead.
		int broken = 0;
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_)
						broken++;
					else if (x != 0 || y != 0 || z != 0)
						System.out.println("  neighbour " + pos + " stands: " + level.m_8055_(pos).m_60734_());
				}
		System.out.println("  neighbours broken: " + broken + " of 26 (the mined stone itself is left to the game)");
		// Groups drops by stack text and block position in a TreeMap, so equal drops print once
		// with their count, sorted by that key.
		level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e)
				.collect(Collectors.groupingBy(drop -> drop.m_32055_() + " at " + BlockPos.m_274561_(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()), TreeMap::new, Collectors.counting()))
				.forEach((drop, count) -> System.out.println("  dropped " + count + " x " + drop));

		System.out.println();
		System.out.println("Scene: the Spectral Sight key pressed with the helmet on; zombies at 5, 12 and 20 blocks");
		// The second scene needs a fresh world; level and the player must be read again because
		// the earlier ones belong to the old world.
		minecraft.newWorld();
		level = minecraft.server.level;
		ItemStack helmet = new ItemStack(Items.f_42472_);
		helmet.m_41663_(AlltheenchantsModEnchantments.SPECTRAL_SIGHT.get(), 1);
		minecraft.server.players.get(0).m_8061_(EquipmentSlot.HEAD, helmet);
		// If the player stands at the origin, the procedure's box of 16 blocks each way takes in
		// the zombies at 5 and 12 but not the one at 20.
		for (int distance : List.of(5, 12, 20)) {
			Zombie zombie = new Zombie(level);
			zombie.m_6034_(distance, 0, 0);
			level.m_7967_(zombie);
		}
		AlltheenchantsModKeyMappings.SPECTRAL_SIGHT_KEY.m_7249_(true);
		// The cast to int prints the whole-block distance each zombie was placed at.
		level.entities.stream().filter(e -> e instanceof Zombie).map(e -> (Zombie) e)
				.forEach(zombie -> System.out.println("  zombie at " + (int) zombie.m_20185_() + " blocks: " + (zombie.m_21023_(MobEffects.f_19619_) ? "glows" : "does not glow")));
	}
}
