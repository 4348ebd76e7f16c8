// Stand-in loader that does Forge's part for a run: loads one mod and prints the items it registers.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.regex.Pattern;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        // The mod id is found in mods.toml with a line pattern here, whereas Forge parses the file
        // as TOML.
        if (mod == null || !declared(mod.value())) {
            throw new IllegalArgumentException(args[0] + " is not a mod declared in META-INF/mods.toml");
        }
        modClass.getConstructor().newInstance();
        // Only the item registry gets a RegisterEvent here, whereas Forge posts one for each
        // registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(ForgeRegistries.ITEMS));
        ForgeRegistries.ITEMS.getEntries().forEach((id, item) -> System.out.println(id + " nutrition "
                + item.getFoodProperties().getNutrition() + " saturation " + item.getFoodProperties().getSaturationModifier()));
    }

    private static boolean declared(String modId) throws Exception {
        Pattern line = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"" + Pattern.quote(modId) + "\"");
        for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
            try (InputStream in = toml.openStream()) {
                if (line.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8)).find()) {
                    return true;
                }
            }
        }
        return false;
    }
}
