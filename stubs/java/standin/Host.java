package standin;

import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's server and Forge's mod loader (not their code): loads the mods on the
 * classpath, and plays a player's right click, a random tick and /gamerule on a ServerLevel.
 */
public final class Host {
	private static boolean loaded;

	/**
	 * Once: registers the vanilla content; for each META-INF/mods.toml on the classpath constructs
	 * the @Mod class of each modId and registers the @Mod.EventBusSubscriber classes beside it on
	 * their bus, initializing them; then fires the registry events, blocks before items.
	 */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Bootstrap.m_135870_();
		ClassLoader loader = Host.class.getClassLoader();
		EventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
				}
			Path root = Path.of(uri).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(url.openStream().readAllBytes(), StandardCharsets.UTF_8));
			while (modId.find())
				for (Class<?> type : classes)
					if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
						type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName(), true, loader));
			}
		}
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}

	/**
	 * A player's right click on the block at pos, as the server plays it: for the main hand, then
	 * the off hand, RightClickBlock is posted; a cancelled event ends that hand, else the block is
	 * used, and SUCCESS ends the click. Returns the main hand's event.
	 */
	public static PlayerInteractEvent.RightClickBlock rightClick(Player player, BlockPos pos) {
		PlayerInteractEvent.RightClickBlock mainHand = new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, pos);
		if (use(mainHand) != InteractionResult.SUCCESS)
			use(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.OFF_HAND, pos));
		return mainHand;
	}

	/** Posts the event; unless it was cancelled, uses the block with the event's hand. */
	private static InteractionResult use(PlayerInteractEvent.RightClickBlock event) {
		if (MinecraftForge.EVENT_BUS.post(event))
			return InteractionResult.PASS;
		Player player = event.getEntity();
		return player.m_9236_().m_8055_(event.getPos()).m_60664_(player.m_9236_(), player, event.getHand(), new BlockHitResult(event.getPos()));
	}

	/** A random tick of the block at pos, for a block that ticks randomly. */
	public static void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60823_())
			state.m_222972_(level, pos, RandomSource.m_216327_());
	}

	/** /gamerule name value in that level. */
	public static void gameRule(ServerLevel level, String name, String value) {
		level.m_6106_().m_5470_().set(name, value);
	}
}
