/*
 * Runs every registration class of the mod in one fixed sequence when Fabric initializes it, then
 * subscribes LemonedItem to the default item component event.
 */
package priterex.port;

import priterex.port.init.CutecoreportModBiomeDecorators;
import priterex.port.init.CutecoreportModBiomes;
import priterex.port.init.CutecoreportModEntities;
import priterex.port.init.CutecoreportModFeatures;
import priterex.port.init.CutecoreportModItems;
import priterex.port.init.CutecoreportModTabs;
import priterex.port.init.CutecoreportModWoodTypes;
import priterex.port.item.LemonedItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.item.v1.DefaultItemComponentEvents;

public class CutecoreportMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CutecoreportModEntities.load();
		CutecoreportModItems.load();
		CutecoreportModTabs.load();
		CutecoreportModWoodTypes.load();
		CutecoreportModFeatures.load();
		CutecoreportModBiomeDecorators.load();
		CutecoreportModBiomes.load();
		// modifyItemComponents does not run here; it is called later, each time Fabric fires
		// MODIFY to build default item components.
		DefaultItemComponentEvents.MODIFY.register(LemonedItem::modifyItemComponents);
	}
}
