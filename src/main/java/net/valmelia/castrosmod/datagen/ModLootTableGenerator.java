/*
 * Data generator that collects block loot tables from ModBlockLootTables under one vanilla context
 * parameter set. The required-table set is empty, so no table is checked for.
 */
package net.valmelia.castrosmod.datagen;

import java.util.List;
import java.util.Set;

import net.valmelia.castrosmod.datagen.loot.ModBlockLootTables;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ModLootTableGenerator extends LootTableProvider {
    public ModLootTableGenerator(PackOutput pOutput) {
        super(pOutput, Set.of(), List.of(
                new SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_)
        ));
    }
}
