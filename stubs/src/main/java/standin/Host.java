// Stand-in of the game's start on a client: it loads the mod as Forge 47 does, then acts for one player.
package standin;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.nemosshitagain.client.model.Modelroaring_knight_final;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static Host loaded;
	public final String modId;
	public final IEventBus modEventBus = new EventBus();
	public final List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.ENTITY_TYPES, new ForgeRegistry<CreativeModeTab>(Registries.f_279569_));
	public final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();

	/**
	 * The registers are static, so the mod is loaded once for the whole run.
	 */
	public static synchronized Host load() throws Exception {
		if (loaded == null)
			loaded = new Host();
		return loaded;
	}

	private Host() throws Exception {
		Path root = Path.of(Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modIdLine.find();
		modId = modIdLine.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, Host.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst().orElseThrow();
		new FMLJavaModLoadingContext(modEventBus);
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modEventBus.register(c);
		}
		for (IForgeRegistry<?> registry : registries)
			modEventBus.post(new RegisterEvent(registry));
		modEventBus.post(attributes);
		// Only the tabs held in CreativeModeTabs fields get the contents event here, while Forge
		// posts it for every registered tab, those that mods add included.
		for (Field field : CreativeModeTabs.class.getFields()) {
			@SuppressWarnings("unchecked")
			BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) field.get(null));
			modEventBus.post(tab);
			tabs.put(tab.getTabKey(), tab.items);
		}
		modEventBus.post(layers);
		modEventBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
	}

	public static void main(String[] args) throws Exception {
		Host host = load();
		for (IForgeRegistry<?> registry : host.registries)
			System.out.println(registry.getRegistryKey().location().m_135815_() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).map(ResourceLocation::m_135815_).toList());
		host.tabs.forEach((key, items) -> System.out.println("tab " + key.location().m_135815_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).map(ResourceLocation::m_135815_).toList()));
		host.entityRenderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		host.layers.layers.forEach((location, layer) -> System.out.println("model layer " + location.model() + "#" + location.layer() + ": " + layer.get().textureWidth + "x" + layer.get().textureHeight));
		System.out.println("attributes for: " + host.attributes.attributes.keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());

		Level level = new Level();
		Player player = new Player(level);
		Item emerald = ForgeRegistries.ITEMS.getValue(new ResourceLocation(host.modId, "redchaosemerald"));
		player.hands.put(InteractionHand.MAIN_HAND, new ItemStack(emerald));
		emerald.m_7203_(level, player, InteractionHand.MAIN_HAND);
		System.out.println("right-clicked redchaosemerald: effects " + player.activeEffects.values() + ", cooldown " + player.m_36335_().cooldowns.get(emerald) + " ticks");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof RecordItem disc)
				System.out.println("jukebox plays " + id.m_135815_() + ": " + disc.m_43051_().m_11660_() + " for " + disc.m_43036_() / 20 + " s");
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.m_43228_(null).m_20615_(level);
				System.out.println("spawn egg " + id.m_135815_() + ": " + entity.getClass().getSimpleName() + " of type " + ForgeRegistries.ENTITY_TYPES.getKey(entity.type));
			}
		}
		EntityType<?> knightType = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(host.modId, "knight"));
		@SuppressWarnings("unchecked")
		EntityModel<Entity> model = ((MobRenderer<?, EntityModel<Entity>>) host.entityRenderers.get(knightType)).m_7200_();
		Entity knight = knightType.m_20615_(level);
		for (float ticks : new float[] {0, 15, 30, 45, 60}) {
			int[] cubes = {0};
			model.m_6973_(knight, 0, 0, ticks, 0, 0);
			model.m_7695_(null, cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
			System.out.println("knight at " + ticks / 20 + " s: knight part y " + ((Modelroaring_knight_final<?>) model).knight.y + ", " + cubes[0] + " cubes drawn");
		}
	}
}
