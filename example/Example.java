// The start: plays the host's part. Loads the mod for the client dist through the stand-in loader, prints what got
// registered, spawns one entity from each spawn egg in an overworld level at night, ticks it and prints each entity.
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLoader;

public class Example {
	public static void main(String[] args) throws Exception {
		StandInLoader loader = StandInLoader.load(Dist.CLIENT, Path.of("config"));
		System.out.println("Sound events: " + BuiltInRegistries.SOUND_EVENT.size());
		System.out.println("Items: " + BuiltInRegistries.ITEM.size());
		System.out.println("Entity types: " + BuiltInRegistries.ENTITY_TYPE.size());
		loader.tabContents.forEach((tab, stacks) -> {
			if (!stacks.isEmpty())
				System.out.println("Tab " + tab.location() + ": " + stacks.stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList());
		});
		System.out.println("Config files: " + loader.configFiles);
		ServerLevel level = new ServerLevel(Level.OVERWORLD);
		level.setDayTime(18000);
		List<Entity> spawned = new ArrayList<>();
		int x = 0;
		for (var item : BuiltInRegistries.ITEM.keySet().stream().map(BuiltInRegistries.ITEM::get).toList())
			if (item instanceof SpawnEggItem egg)
				spawned.add(egg.getType(new ItemStack(egg)).spawn(level, new BlockPos(x += 8, 64, 0), MobSpawnType.SPAWN_EGG));
		for (int i = 0; i < 40; i++)
			level.tick();
		for (Entity e : spawned)
			System.out.println(e.getType() + ": " + (e instanceof LivingEntity living ? "health " + living.getHealth() + "/" + living.getMaxHealth() : "") + (e.isRemoved() ? " (removed)" : ""));
	}
}
