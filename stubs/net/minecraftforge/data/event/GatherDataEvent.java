// Forge 47 stand-in
package net.minecraftforge.data.event;
import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraftforge.common.data.*;
public record GatherDataEvent(DataGenerator getGenerator, boolean includeServer, boolean includeClient) {
    /**
     * New helper per call; Forge's event keeps one.
     */
    public ExistingFileHelper getExistingFileHelper() { return new ExistingFileHelper(); }
    public CompletableFuture<HolderLookup.Provider> getLookupProvider() { return CompletableFuture.completedFuture(new HolderLookup.Provider() {}); }
}
