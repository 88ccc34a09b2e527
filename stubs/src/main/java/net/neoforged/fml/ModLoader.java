// Stand-in for the game host's mod loader: loads the mod beside META-INF/neoforge.mods.toml, posts its events and serves the parts of the game its jobs reach.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The run is treated as the client side, so subscribers limited to the dedicated
			// server are skipped, whereas FML registers those that match the running side.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class beside " + toml);
		// The mod class needs a constructor that takes just the mod bus, whereas FML also accepts
		// constructors that ask for the mod container or the side.
		modClass.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		// RegisterEvent is posted for these five registries only, whereas NeoForge posts it for
		// every registry.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		LAYERS.put(ModelLayers.CHICKEN, ChickenModel.createBodyLayer());
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modId = modClass.getAnnotation(Mod.class).value();
		return modId;
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) {
		List<ItemStack> stacks = new ArrayList<>();
		CreativeModeTab.Output output = stack -> {
			// Only empty stacks are rejected here, whereas Minecraft rejects any count other than
			// one.
			if (stack.isEmpty())
				throw new IllegalArgumentException("The stack count must be 1, in tab " + key.location());
			// Duplicates are matched by item alone here, whereas Minecraft also compares data
			// components.
			for (ItemStack other : stacks)
				if (other.getItem() == stack.getItem())
					throw new IllegalStateException("Accidentally adding the same item stack twice " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " to tab " + key.location());
			stacks.add(stack);
		};
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(key.location());
		if (tab != null)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(), output);
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, output));
		return stacks;
	}

	public static void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> createRenderer(EntityType<T> type) {
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) RENDERERS.get(type);
		if (provider == null)
			throw new IllegalArgumentException("No renderer registered for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
		return provider.create(new EntityRendererProvider.Context(LAYERS));
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		System.out.println(modId + ": " + count(BuiltInRegistries.BLOCK, modId) + " blocks, " + count(BuiltInRegistries.ITEM, modId) + " items, " + count(BuiltInRegistries.BLOCK_ENTITY_TYPE, modId) + " block entity types, "
				+ count(BuiltInRegistries.ENTITY_TYPE, modId) + " entity types, " + count(BuiltInRegistries.CREATIVE_MODE_TAB, modId) + " tabs");
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().filter(id -> id.getNamespace().equals(modId)).forEach(id -> tabs.add(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		tabs.add(CreativeModeTabs.SPAWN_EGGS);
		for (ResourceKey<CreativeModeTab> tab : tabs) {
			List<ItemStack> stacks = tabContents(tab);
			System.out.println(tab.location() + " (" + stacks.size() + "):");
			stacks.forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		}
	}

	private static long count(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
