// Minecraft 1.20.1 stand-in
package net.minecraft.data;
import java.io.*;
import java.nio.file.*;
import com.google.gson.*;
import net.minecraft.resources.*;
public record PackOutput(Path dir) {
    /**
     * Writes files at once; Minecraft's PackOutput only resolves paths.
     */
    public void write(String folder, ResourceLocation id, Object json) {
        Path file = dir.resolve(folder.replace("<ns>", id.m_135827_()) + "/" + id.m_135815_() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
        } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
