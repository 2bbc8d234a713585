/*
 * Loads the mod once through ModLoader.main with both output streams captured, then checks the
 * captured text for lifecycle messages, registered ids and creative tab contents. Later tests call
 * the registered objects directly, after that single load. The last test reruns ModLoader.main in
 * data mode into a temporary directory and reads back the JSON it writes.
 */
package net.valmelia.castrosmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import org.junit.jupiter.api.*;

import net.valmelia.castrosmod.block.ModBlocks;
import net.valmelia.castrosmod.fluid.*;
import net.valmelia.castrosmod.item.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.ModLoader;

class CastrosModTest {
    static String printed;

    @BeforeAll
    static void load() throws Exception {
        // Error goes into the same buffer, so output from both streams lands in printed in write
        // order; the original streams are restored afterwards.
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        System.setErr(System.out);
        ModLoader.main(new String[0]);
        System.setOut(out);
        System.setErr(err);
        printed = buffer.toString();
    }

    /**
     * Each line may occur anywhere in printed and in any order; a missing one fails with that line
     * as the message.
     */
    static void assertPrinted(String... lines) {
        for (String line : lines) assertTrue(printed.contains(line), line);
    }

    /**
     * E.g. "steel raw_metal" becomes "[castrosmod:steel, castrosmod:raw_metal]", the List.toString
     * form; paths need single spaces between them.
     */
    static String ids(String paths) {
        return "[castrosmod:" + paths.replace(" ", ", castrosmod:") + "]";
    }

    @Test
    void loadReachesSetupAndServerStarting() {
        assertPrinted("Running common setup for Castro's Mod.", "Client setup for Castro's Mod!", "Server starting for Castro's Mod!");
    }

    @Test
    void registersEveryId() {
        // Ids match as one bracketed string, so their order counts as well as the set.
        assertPrinted("item: " + ids("steel raw_metal obsidian_knife bucket_of_tar steel_block raw_metal_block"), "fluid_type: " + ids("tar_fluid"),
                "block: " + ids("steel_block raw_metal_block tar_block"), "fluid: " + ids("tar flowing_tar"), "creative_mode_tab: " + ids("castrosmod_tab"));
    }

    @Test
    void creativeTabsShowTheirItems() {
        assertPrinted("castrosmod_tab \"Castro's Mod\": " + ids("steel raw_metal bucket_of_tar obsidian_knife steel_block raw_metal_block"),
                "ingredients \"Ingredients\": " + ids("steel raw_metal bucket_of_tar steel_block raw_metal_block"));
    }

    @Test
    void tooltipsAddTheirLines() {
        // Lines from all five items collect in one list, in call order, with null passed for every
        // other argument.
        List<Component> lines = new ArrayList<>();
        for (ItemLike item : List.of(ModItems.STEEL.get(), ModItems.RAW_METAL.get(), ModItems.BUCKET_OF_TAR.get(), ModBlocks.STEEL_BLOCK.get(), ModBlocks.RAW_METAL_BLOCK.get()))
            item.m_5456_().m_7373_(null, null, lines, null);
        // The doubled comma is the first line's own trailing comma plus the list separator.
        assertEquals("[GRAY Can be used to make armor,, GRAY weapons, tools and more!, GRAY Smelt or blast to obtain Steel, GRAY Can be used for defense or as fuel,"
                + " GOLD Burns for 1000 seconds, GRAY Can be turned into 9 Steel Ingots, GRAY Compact storage for Raw Metal]",
                lines.stream().map(line -> line.style() + " " + line.text()).toList().toString());
    }

    @Test
    void bucketOfTarBurnsAndHoldsTar() {
        BucketItem bucket = (BucketItem) ModItems.BUCKET_OF_TAR.get();
        // 20000 ticks at 20 ticks a second gives the 1000 seconds the tooltip above shows.
        assertEquals(List.of(20000, ModFluids.TAR_FLUID.get()), List.of(bucket.getBurnTime(null, null), bucket.getFluid()));
    }

    @Test
    void tarHurtsAndBurnsOnlyLivingEntities() {
        // The Entity code shown stores fire as seconds times 20, so 300 means 15 seconds; health
        // going from 20 to 18 means 2 damage, and the plain entity keeps 0.
        LivingEntity living = new LivingEntity();
        Entity other = new Entity();
        for (Entity entity : List.of(living, other)) ModBlocks.TAR_BLOCK.get().m_7892_(null, new Level(), null, entity);
        assertEquals(List.of(18f, "tar", 300, 0), List.of(living.health, living.lastDamageSource.type().msgId(), living.fireTicks, other.fireTicks));
    }

    @Test
    void tarFluidTypeGivesItsClientLook() {
        String[] look = {null};
        ModFluidTypes.TAR_FLUID_TYPE.get().initializeClient(tar -> look[0] = tar.getStillTexture() + " " + tar.getFlowingTexture() + " " + tar.getOverlayTexture() + " " + tar.getTintColor());
        // The tint int prints in decimal, so a color with its top byte set reads negative:
        // -15066598 is 0xFF1A1A1A.
        assertEquals("castrosmod:block/tar_still castrosmod:block/tar_flowing minecraft:block/water_overlay -15066598", look[0]);
    }

    @Test
    void obsidianKnifeIsASwordOnTheSteelTier() {
        ForgeTier steel = (ForgeTier) ((SwordItem) ModItems.OBSIDIAN_KNIFE.get()).m_43314_();
        // Steel must sit right after NETHERITE in the sorted tiers, at NETHERITE's index plus one.
        List<Tier> tiers = TierSortingRegistry.getSortedTiers();
        assertEquals(List.of(ModToolTiers.STEEL, 5, 1500, ModItems.STEEL.get(), tiers.indexOf(Tiers.NETHERITE) + 1),
                List.of(steel, steel.m_6604_(), steel.m_6609_(), steel.m_6282_().items()[0], tiers.indexOf(steel)));
    }

    @Test
    void strawberryIsAFastFoodWithSpeed() {
        var food = ModFoods.STRAWBERRY;
        // Each supplier key is called to get its MobEffectInstance, a record compared by effect
        // and duration; the map values are the chances.
        assertEquals(List.of(2, 0.2f, true, List.of(new MobEffectInstance(MobEffects.f_19596_, 200)), List.of(0.1f)),
                List.of(food.nutrition, food.saturationMod, food.fast, food.effects.keySet().stream().map(effect -> effect.get()).toList(), List.copyOf(food.effects.values())));
    }

    @Test
    void dataRunWritesEachProvidersFiles() throws Exception {
        // A fresh directory keeps files from earlier runs from passing the checks.
        Path dir = Files.createTempDirectory("data");
        ModLoader.main(new String[] {"--data", dir.toString()});
        // Whitespace is stripped from each file before the contains check, so pretty-printing does
        // not matter; a missing file fails through assertDoesNotThrow.
        Map.of("data/castrosmod/recipes/steel_from_smelting_raw_metal", "\"cookingtime\":200,\"experience\":0.7,\"group\":\"steel\",\"ingredient\":{\"item\":\"castrosmod:raw_metal\"}",
                "data/castrosmod/loot_tables/blocks/steel_block", "\"name\":\"castrosmod:steel_block\"",
                "data/minecraft/tags/blocks/needs_iron_tool", "[\"castrosmod:steel_block\",\"castrosmod:raw_metal_block\"]",
                "assets/castrosmod/blockstates/steel_block", "{\"\":{\"model\":\"castrosmod:block/steel_block\"}}",
                "assets/castrosmod/models/item/steel", "\"layer0\":\"castrosmod:item/steel\"").forEach((file, json) ->
                assertTrue(assertDoesNotThrow(() -> Files.readString(dir.resolve(file + ".json"))).replaceAll("\\s", "").contains(json), file));
    }
}
