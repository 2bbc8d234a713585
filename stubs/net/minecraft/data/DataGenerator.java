// Minecraft 1.20.1 stand-in
package net.minecraft.data;
import java.util.*;
public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public <T extends DataProvider> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }
    public void run() { providers.forEach(provider -> provider.run(getPackOutput)); }
}
