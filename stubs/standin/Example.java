// Stand-in host's example: starts a client with the mod, shows what it registered, then runs chat commands from one player.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	/** Optional argument: the level's day time in ticks (24000 a day). */
	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(Dist.CLIENT);
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[]{ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.SOUND_EVENTS})
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getKeys().stream().filter(key -> key.getNamespace().equals(loader.modId)).toList());
		GameRules rules = new GameRules();
		GameRules.TYPES.keySet().forEach(key -> System.out.println("game rule " + key + " = " + rules.getRule(key)));
		System.out.println("layer definitions: " + loader.layers.keySet());
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));

		ServerLevel level = loader.startLevel();
		level.setDayTime(args.length > 0 ? Long.parseLong(args[0]) : 0);
		ServerPlayer player = new ServerPlayer(level);
		CommandSourceStack source = new CommandSourceStack(level, player);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				// As in Minecraft, a leading slash is dropped before dispatch, but a syntax error
				// is printed here rather than sent to the player.
				loader.commands.execute(line.startsWith("/") ? line.substring(1) : line, source);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			player.messages.stream().map(Component::getString).forEach(System.out::println);
			player.messages.clear();
		}
	}
}
