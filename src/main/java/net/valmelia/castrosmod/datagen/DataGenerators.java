/*
 * Registers, on the mod event bus, a handler for the data-generation event that adds five
 * providers writing into the generator's shared pack output. The recipe, block loot table and
 * block tag providers run only when server data is requested, and the block state and item model
 * providers only when client data is requested.
 */
package net.valmelia.castrosmod.datagen;

import net.valmelia.castrosmod.castrosmod;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = castrosmod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        generator.addProvider(event.includeServer(), new ModRecipeGenerator(packOutput));
        generator.addProvider(event.includeServer(), new ModLootTableGenerator(packOutput));
        // Unlike the recipe and loot providers, the tag provider also needs the event's registry
        // lookup and existing-file helper.
        generator.addProvider(event.includeServer(), new ModBlockTagGenerator(packOutput, event.getLookupProvider(), event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModBlockStateProvider(packOutput, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ModItemModelProvider(packOutput, event.getExistingFileHelper()));
    }
}
