/*
 * Client start-up hook: as a ClientModInitializer, onInitializeClient runs once on the client and
 * calls three client-only load routines, for models, armor models and entity renderers, in that
 * order.
 */
package priterex.port;

import priterex.port.init.CutecoreportModArmorModels;
import priterex.port.init.CutecoreportModEntityRenderers;
import priterex.port.init.CutecoreportModModels;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class CutecoreportModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Register models and renderers here
        CutecoreportModModels.clientLoad();
        CutecoreportModArmorModels.clientLoad();
        CutecoreportModEntityRenderers.clientLoad();
    }
}
