// Forge 47 stand-in
package net.minecraftforge.client.model.generators;
import java.util.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;
import net.minecraftforge.registries.*;
public abstract class BlockStateProvider implements DataProvider {
    PackOutput output;
    /**
     * All three arguments are ignored here, while Forge keeps them for its output paths and
     * existing-file checks.
     */
    public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {}
    protected abstract void registerStatesAndModels();
    public ResourceLocation cubeAll(Block block) {
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block), model = new ResourceLocation(id.m_135827_(), "block/" + id.m_135815_());
        output.write("assets/<ns>/models/block", id, new TreeMap<>(Map.of("parent", "minecraft:block/cube_all", "textures", Map.of("all", model.toString()))));
        return model;
    }
    public void simpleBlockWithItem(Block block, ResourceLocation model) {
        output.write("assets/<ns>/blockstates", ForgeRegistries.BLOCKS.getKey(block), Map.of("variants", Map.of("", Map.of("model", model.toString()))));
        output.write("assets/<ns>/models/item", ForgeRegistries.BLOCKS.getKey(block), Map.of("parent", model.toString()));
    }
    public void run(PackOutput output) { this.output = output; registerStatesAndModels(); }
}
