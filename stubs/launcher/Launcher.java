// Stand-in: the game's mod loader; it fires the mod's events and prints what they did.
package launcher;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	static void post(List<Object> subscribers, Object... events) throws Exception {
		// Subscribers are matched only by the type of their first parameter and called in list
		// order, without Forge's event priorities.
		for (var event : events) for (var target : subscribers) for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(target, event);
	}

	public static void main(String[] args) throws Exception {
		// Any argument at all selects the dedicated server; Forge takes the side from how the game
		// was launched.
		var side = args.length > 0 ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		var bus = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus::add);
		Path toml = Path.of(ClassLoader.getSystemResource("META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		// Only one modId is taken from mods.toml, whereas Forge loads every mod the file lists.
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var mod = type.getAnnotation(Mod.class);
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(side)) bus.add(type);
		}
		var attributes = new net.minecraftforge.event.entity.EntityAttributeCreationEvent(new HashMap<>());
		var setup = new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent();
		post(bus, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, attributes, setup);
		setup.ready.complete(null);
		System.out.println(side + " registered " + ForgeRegistries.ENTITY_TYPES.keySet() + ForgeRegistries.ITEMS.keySet());
		var type = ((net.minecraftforge.common.ForgeSpawnEggItem) ForgeRegistries.ITEMS.values().iterator().next()).m_43228_(null);
		Mob mob = (Mob) type.m_20615_(null);
		System.out.println("Made " + mob.getClass().getSimpleName() + ", " + type.customClientSpawn(null, null).getClass().getSimpleName()
				+ List.of(type.category, type.width, type.height, type.fireImmune, type.trackingRange, type.updateInterval, type.velocityUpdates) + " with " + attributes.map().get(type) + ", spawns "
				+ SpawnPlacements.DATA_BY_TYPE.get(type));
		if (side == Dist.DEDICATED_SERVER) return;
		var layers = new RegisterLayerDefinitions(new HashMap<>());
		var renderers = new RegisterRenderers(new HashMap<>());
		post(bus, layers, renderers);
		MobRenderer renderer = renderers.renderers().get(type).m_174009_(new EntityRendererProvider.Context(layers.layers()));
		var model = renderer.m_7200_();
		model.m_6973_(mob, 1, 1, 0, 0, 0);
		System.out.print(renderer.getClass().getSimpleName() + " shadow " + renderer.shadowRadius + ", " + renderer.m_5478_(mob) + ", walking:");
		for (var field : model.getClass().getFields()) if (field.get(model) instanceof net.minecraft.client.model.geom.ModelPart part) System.out.print(" " + field.getName() + " " + part.f_104203_);
		int[] cubes = { 0 };
		model.m_7695_(null, cube -> cubes[0]++, 0, 0, 1, 1, 1, 1);
		System.out.println(", drew " + cubes[0] + " cubes");
	}
}
