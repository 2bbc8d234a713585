// Forge 47 stand-in
package net.minecraftforge.common;
import java.util.function.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
public record ForgeTier(int m_6604_, int m_6609_, float m_6624_, float m_6631_, int m_6601_, TagKey<Block> getTag, Supplier<Ingredient> repairIngredient) implements Tier {
    public Ingredient m_6282_() { return repairIngredient.get(); }
}
