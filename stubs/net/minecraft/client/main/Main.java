// Stand-in for the game's start: it loads the mod from the classpath as the game does, then shows
// the mod's creative tabs as the creative inventory would. Not the real game.
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Main {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<CreativeModeTab> TABS = new Registry<>();
	public static final RegisterClientExtensionsEvent CLIENT_EXTENSIONS = new RegisterClientExtensionsEvent();
	private static final DecimalFormat FIGURE = new DecimalFormat("0.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
	private static String modId;

	private Main() {
	}

	/**
	 * Loads the mod as a client does, once: finds its mods.toml and lang file, constructs its @Mod
	 * class with the mod bus, registers its client subscribers, then posts the registry events and
	 * the client extensions event. Returns the mod id.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Main.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No mod found: no META-INF/neoforge.mods.toml on the classpath");
		Path tomlFile = Path.of(toml.toURI());
		Path root = tomlFile.getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(Files.readString(tomlFile));
		if (!modIdLine.find())
			throw new IllegalStateException("No modId in " + toml);
		String id = modIdLine.group(1);
		Path lang = root.resolve("assets/" + id + "/lang/en_us.json");
		if (Files.exists(lang))
			Language.inject(new Gson().fromJson(Files.readString(lang), new TypeToken<Map<String, String>>() {
			}.getType()));
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class in " + root);
		// The game's own entries come first.
		BLOCKS.register(Identifier.parse("air"), Blocks.AIR);
		ITEMS.register(Identifier.parse("air"), Items.AIR);
		ITEMS.register(Identifier.parse("emerald"), Items.EMERALD);
		// A listener's error stops the load and is shown by the caller, so the bus logs nothing itself.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().setExceptionHandler((bus, event, listeners, index, error) -> {
		}).build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		modBus.post(new RegisterEvent(Registries.BLOCK, BLOCKS));
		modBus.post(new RegisterEvent(Registries.ITEM, ITEMS));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, TABS));
		modBus.post(CLIENT_EXTENSIONS);
		return modId = id;
	}

	/**
	 * The texture an armor piece is drawn with: the layer kind of its slot, through its client
	 * extension, whose default is the equipment asset's texture.
	 */
	public static Identifier armorTexture(Item item) {
		Identifier asset = item.getArmorMaterial().assetId().location();
		EquipmentClientInfo.LayerType type = item.getArmorType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		Identifier fallback = Identifier.fromNamespaceAndPath(asset.namespace(), "textures/entity/equipment/" + type.name().toLowerCase(Locale.ROOT) + "/" + asset.path() + ".png");
		return CLIENT_EXTENSIONS.of(item).getArmorTexture(new ItemStack(item), type, new EquipmentClientInfo.Layer(asset), fallback);
	}

	/**
	 * Prints the mod's creative tabs and their entries to standard output; the game's Main instead
	 * reads launch arguments and starts the client.
	 */
	public static void main(String[] args) throws Exception {
		String id = load();
		List<Map.Entry<Identifier, CreativeModeTab>> tabs = TABS.entries().entrySet().stream().filter(tab -> tab.getKey().namespace().equals(id)).toList();
		if (tabs.isEmpty())
			throw new IllegalStateException("Mod " + id + " registered no creative tab");
		for (Map.Entry<Identifier, CreativeModeTab> tab : tabs) {
			List<ItemStack> entries = tab.getValue().getDisplayItems();
			System.out.println(tab.getValue().getDisplayName().getString() + " (" + tab.getKey() + "), icon " + ITEMS.getKey(tab.getValue().getIconItem().getItem())
					+ ", " + entries.size() + " entries");
			for (int i = 0; i < entries.size(); i++)
				System.out.println("  " + (i + 1) + ". " + describe(entries.get(i).getItem()));
		}
	}

	private static String describe(Item item) {
		StringBuilder line = new StringBuilder(ITEMS.getKey(item) + " \"" + Component.translatable(item.getDescriptionId()).getString() + "\"");
		if (item.getRarity() != Rarity.COMMON)
			line.append(", ").append(item.getRarity().name().toLowerCase(Locale.ROOT));
		if (item.getToolMaterial() != null)
			line.append(", ").append(FIGURE.format(1 + item.getAttackDamage())).append(" attack damage, ").append(FIGURE.format(4 + item.getAttackSpeed())).append(" attack speed");
		if (item.getArmorType() != null)
			line.append(", defence ").append(item.getDefense()).append(", toughness ").append(FIGURE.format(item.getArmorMaterial().toughness())).append(", texture ")
					.append(armorTexture(item));
		if (item.getMaxDamage() > 0)
			line.append(", durability ").append(item.getMaxDamage());
		if (item instanceof BlockItem blockItem)
			line.append(", hardness ").append(FIGURE.format(blockItem.getBlock().defaultDestroyTime())).append(", resistance ")
					.append(FIGURE.format(blockItem.getBlock().getExplosionResistance()));
		return line.toString();
	}
}
