// Stand-in for the game (Minecraft with Forge): loads the mod on the class path, makes one world with one player, and plays the player's part.
package standin;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmlclient.registry.ClientRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Game {
	public static Game current;
	private final PrintStream out;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final Minecraft client;
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	private String modId;
	private int containerCounter, commandsShown, messagesShown;

	public Game(PrintStream out) throws Exception {
		current = this;
		this.out = out;
		MinecraftForge.EVENT_BUS = new EventBus();
		ClientRegistry.KEY_MAPPINGS.clear();
		LevelData levelData = new LevelData();
		server = new MinecraftServer(levelData);
		level = server.m_129783_();
		player = new ServerPlayer(level, 0.5, 64, 0.5);
		client = new Minecraft(new LocalPlayer(new ClientLevel(levelData), 0.5, 64, 0.5));
		loadMod();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			try {
				game.run(line.trim());
			} catch (RuntimeException e) {
				System.out.println("error: " + e.getMessage());
			}
			if (game.server.halted) {
				System.out.println("the server has stopped; leaving the world");
				return;
			}
		}
	}

	// Forge's part: find the @Mod class, construct it, register the @Mod.EventBusSubscriber classes, fill the registries, set up.
	private void loadMod() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only a mod unpacked into a class folder is found here, and only its first @Mod class is
		// built, where Forge loads every mod on its list, jars included.
		if (toml == null || !"file".equals(toml.getProtocol()))
			throw new IllegalStateException("no mod (a class folder with META-INF/mods.toml) on the class path");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modBus = new FMLJavaModLoadingContext(modId).getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(c.getName(), true, loader));
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		CreativeModeTabEvent.Register tabRegister = new CreativeModeTabEvent.Register();
		modBus.post(tabRegister);
		tabs.addAll(List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES));
		tabs.addAll(tabRegister.tabs);
		for (CreativeModeTab tab : tabs) {
			tab.items.clear();
			tab.buildContents();
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		out.println("loaded mod " + modId + " (" + modClass.getName() + ")");
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			out.println(registry.name + ": " + registry.entries.keySet().stream().filter(name -> name.startsWith(modId + ":")).collect(Collectors.joining(", ")));
		out.println("game rules: " + String.join(", ", GameRules.KEYS.keySet()));
		out.println("key mappings: " + ClientRegistry.KEY_MAPPINGS);
		for (CreativeModeTab tab : tabs)
			out.println("tab " + tab.name + ": " + tab.items);
	}

	public void run(String line) {
		String[] words = line.split("\\s+", 2);
		String rest = words.length > 1 ? words[1] : "";
		String[] args = rest.split("\\s+");
		switch (words[0]) {
			case "" -> {
			}
			case "setblock" -> setblock(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]), args[3]);
			case "use" -> use(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
			case "click" -> click(rest);
			case "type" -> type(args[0], rest.contains(" ") ? rest.substring(rest.indexOf(' ') + 1) : "");
			case "key" -> key(Integer.parseInt(rest));
			case "tick" -> tick(rest.isEmpty() ? 1 : Integer.parseInt(rest));
			case "take" -> take(Integer.parseInt(rest));
			case "close" -> close();
			case "open" -> open(rest);
			case "gamerule" -> gamerule(args[0], args[1]);
			case "permission" -> out.println(player + "'s operator level = " + (player.permissionLevel = Integer.parseInt(rest)));
			case "screen" -> out.print(screen());
			case "state" -> out.print(state());
			default -> out.println("unknown input: " + line + " (setblock, use, click, type, key, tick, take, close, open, gamerule, permission, screen, state)");
		}
		if (List.of("use", "click", "key", "tick", "take", "close", "open").contains(words[0]))
			out.println("screen: " + (client.f_91080_ == null ? "none" : client.f_91080_.getClass().getSimpleName()));
	}

	public void setblock(int x, int y, int z, String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("no block " + id);
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = block.m_49966_();
		BlockState old = level.blocks.get(pos);
		if (old != null)
			old.m_60734_().m_6810_(old, level, pos, state, false);
		level.blocks.put(pos, state);
		level.blockEntities.remove(pos);
		if (block instanceof EntityBlock entityBlock)
			level.blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		out.println("placed " + describe(pos, state));
	}

	private String describe(BlockPos pos, BlockState state) {
		return state.m_60734_() + " at " + pos + " (light " + state.m_60734_().m_7753_(state, level, pos) + ")";
	}

	// Right-clicks a block, on the server's side.
	public void use(int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = level.blocks.get(pos);
		if (state == null)
			throw new IllegalArgumentException("no block at " + pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	private Screen openScreen() {
		if (client.f_91080_ == null)
			throw new IllegalStateException("no screen is open");
		return client.f_91080_;
	}

	private List<Button> buttons() {
		return openScreen().widgets.stream().filter(w -> w instanceof Button).map(w -> (Button) w).toList();
	}

	// Presses the first button with this label (spaces around it aside), or "#N", the N-th button of the screen.
	public void click(String label) {
		List<Button> buttons = buttons();
		buttons.stream().filter(b -> label.startsWith("#") ? buttons.indexOf(b) == Integer.parseInt(label.substring(1)) : b.getMessage().getString().trim().equals(label))
				.findFirst().orElseThrow(() -> new IllegalArgumentException("no button " + label)).onPress();
	}

	private Map<?, ?> guistate() {
		try {
			return (Map<?, ?>) openScreen().getClass().getField("guistate").get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	// Types into the field that the open screen keeps as "text:KEY".
	public void type(String key, String text) {
		if (!(guistate().get("text:" + key) instanceof net.minecraft.client.gui.components.EditBox field))
			throw new IllegalArgumentException("no field " + key);
		field.m_94144_(text);
	}

	public void key(int code) {
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(code, 1));
	}

	public void tick(int count) {
		// Only the tick events are posted: unlike the game, no block, entity or clock moves
		// between them, so dayTime stays as it was.
		for (int i = 0; i < count && !server.halted; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	// Picks up the stack in a slot of the open menu and puts it down in the first free slot on the other side (the player's inventory or the menu's own slots).
	public void take(int index) {
		if (player.f_36096_ == null || index < 0 || index >= player.f_36096_.f_38839_.size())
			throw new IllegalArgumentException("no slot " + index);
		Slot from = player.f_36096_.f_38839_.get(index);
		ItemStack stack = from.m_7993_();
		Slot to = player.f_36096_.f_38839_.stream().filter(s -> (s.container instanceof Inventory) != (from.container instanceof Inventory) && s.m_7993_().m_41619_())
				.findFirst().orElse(null);
		if (stack.m_41619_() || to == null)
			throw new IllegalStateException("nothing to move from slot " + index);
		from.m_5852_(ItemStack.f_41583_);
		to.m_5852_(stack);
		out.println("moved " + stack + " to slot " + player.f_36096_.f_38839_.indexOf(to));
	}

	// Presses Escape on the open screen.
	public void close() {
		if (client.f_91080_ == null || !client.f_91080_.m_7933_(256, 0, 0))
			closeMenus();
	}

	// Opens the menu registered as modid:NAME at the player's position.
	public void open(String name) {
		MenuType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(modId, name));
		if (type == null)
			throw new IllegalArgumentException("no menu " + modId + ":" + name);
		BlockPos pos = new BlockPos((int) player.m_20185_(), (int) player.m_20186_(), (int) player.m_20189_());
		openMenu(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return new TextComponent(name);
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
	}

	public void gamerule(String name, String value) {
		if (!GameRules.KEYS.containsKey(name)) {
			out.println("no game rule " + name + " is registered");
			return;
		}
		level.m_6106_().m_5470_().set(name, value);
		out.println(name + " = " + level.m_6106_().m_5470_().get(name));
	}

	public String screen() {
		if (client.f_91080_ == null)
			return "no screen\n";
		GuiComponent.drawn.clear();
		client.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		List<Button> buttons = buttons();
		StringBuilder s = new StringBuilder(client.f_91080_.getClass().getSimpleName() + "\n  texts:");
		GuiComponent.drawn.forEach(text -> s.append(" \"").append(text).append('"'));
		s.append("\n  buttons:");
		buttons.forEach(b -> s.append(" #").append(buttons.indexOf(b)).append(" \"").append(b.getMessage().getString()).append('"'));
		s.append("\n  fields:");
		new TreeMap<>(guistate()).forEach((key, value) -> s.append(" ").append(key).append("=\"").append(value).append('"'));
		return s.append('\n').toString();
	}

	public String state() {
		LevelData data = level.m_6106_();
		StringBuilder s = new StringBuilder("time " + level.dayTime + "\n  game rules:");
		GameRules.KEYS.keySet().forEach(name -> s.append(" ").append(name).append("=").append(data.m_5470_().get(name)));
		s.append("\n  player ").append(player).append(" at ").append(player.m_20185_()).append(" ").append(player.m_20186_()).append(" ").append(player.m_20189_())
				.append(", game mode ").append(player.gameMode).append("\n  inventory:").append(stacks(player.m_150109_().m_6643_(), player.m_150109_()::m_8020_));
		AbstractContainerMenu menu = player.f_36096_;
		s.append("\n  menu: ").append(menu == null ? "none" : menu.getClass().getSimpleName() + stacks(menu.f_38839_.size(), i -> menu.f_38839_.get(i).m_7993_()));
		level.blocks.forEach((pos, state) -> s.append("\n  block ").append(describe(pos, state)));
		level.dropped.forEach(stack -> s.append("\n  dropped ").append(stack));
		List<?> commands = server.m_129892_().performed;
		commands.subList(commandsShown, commands.size()).forEach(command -> s.append("\n  command: ").append(command));
		player.messages.subList(messagesShown, player.messages.size()).forEach(message -> s.append("\n  chat: ").append(message));
		commandsShown = commands.size();
		messagesShown = player.messages.size();
		level.m_8895_().cache.forEach((name, saved) -> s.append("\n  saved ").append(name).append(": ").append(saved.m_7176_(new CompoundTag())));
		if (server.halted)
			s.append("\n  the server has stopped");
		return s.append('\n').toString();
	}

	private static String stacks(int size, java.util.function.IntFunction<ItemStack> slot) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < size; i++)
			if (!slot.apply(i).m_41619_())
				s.append(s.length() == 0 ? " slots " : "; ").append(i).append(": ").append(slot.apply(i));
		return s.toString();
	}

	// NetworkHooks.openGui: the server makes its menu, then the client makes its own from the position and opens the screen.
	public void openMenu(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		closeMenus();
		// The counter only grows here, where the game's ServerPlayer wraps it, counting 1 to 100
		// and then back to 1.
		int id = ++containerCounter;
		player.f_36096_ = provider.m_7208_(id, player.m_150109_(), player);
		LocalPlayer local = client.f_91074_;
		local.f_36096_ = player.f_36096_.m_6772_().create(id, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.f_91080_ = MenuScreens.create(local.f_36096_, local.m_150109_(), provider.m_5446_());
		if (client.f_91080_ != null)
			client.f_91080_.init(client);
	}

	public void closeMenus() {
		Screen screen = client.f_91080_;
		if (player.f_36096_ != null)
			player.f_36096_.m_6877_(player);
		if (client.f_91074_.f_36096_ != null)
			client.f_91074_.f_36096_.m_6877_(client.f_91074_);
		// Null stands for no menu here, where in the game a player's containerMenu falls back to
		// its inventoryMenu and is never null.
		player.f_36096_ = null;
		client.f_91074_.f_36096_ = null;
		client.f_91080_ = null;
		if (screen != null)
			screen.m_7379_();
	}
}
