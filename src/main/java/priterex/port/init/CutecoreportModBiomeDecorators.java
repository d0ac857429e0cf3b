/*
 * Registers three tree decorator types with the game's built-in tree decorator registry, each
 * under an id in the "cutecoreport" namespace.
 */
package priterex.port.init;

import priterex.port.world.features.treedecorators.WisteriaForestFruitDecorator;
import priterex.port.world.features.treedecorators.WisteriaForestLeaveDecorator;
import priterex.port.world.features.treedecorators.WisteriaForestTrunkDecorator;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class CutecoreportModBiomeDecorators {

    /**
     * Each call registers the same three ids again, so it should run only once.
     */
    public static void load() {
        register("wisteria_forest_tree_fruit_decorator", WisteriaForestFruitDecorator.DECORATOR_TYPE);
        register("wisteria_forest_tree_leave_decorator", WisteriaForestLeaveDecorator.DECORATOR_TYPE);
        register("wisteria_forest_tree_trunk_decorator", WisteriaForestTrunkDecorator.DECORATOR_TYPE);
    }

    private static void register(String registryKey, TreeDecoratorType<?> treeDecoratorType) {

        // Builds the id as cutecoreport:<registryKey>, for example
        // cutecoreport:wisteria_forest_tree_fruit_decorator, and discards the value
        // Registry.register returns.
        Registry.register(BuiltInRegistries.TREE_DECORATOR_TYPE, Identifier.fromNamespaceAndPath("cutecoreport", registryKey), treeDecoratorType);

    }

}
