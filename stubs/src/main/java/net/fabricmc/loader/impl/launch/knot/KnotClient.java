// Stand-in for Fabric Loader's launcher (not the real one): starts the mod as the game would and prints what it registered.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;

public final class KnotClient {
	/**
	 * Unlike Fabric Loader's KnotClient, which boots the game, this stub only runs the main then
	 * client entrypoints from fabric.mod.json, fires MODIFY once, and prints the mod's registry
	 * entries and creative tab contents.
	 */
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(KnotClient.class.getClassLoader().getResourceAsStream("fabric.mod.json"))) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		DefaultItemComponentEvents.MODIFY.invoker().modify((item, builderConsumer) -> builderConsumer.accept(item.components().toBuilder()));
		Class.forName(CreativeModeTabs.class.getName());
		String modId = mod.get("id").getAsString();
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			System.out.println(registry.key().identifier() + ":");
			for (Identifier id : registry.keySet())
				if (id.getNamespace().equals(modId))
					System.out.println("  " + id);
		}
		for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("creative tab " + id + " (" + tab.getDisplayName().key() + "): " + tab.getDisplayItems());
		}
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
