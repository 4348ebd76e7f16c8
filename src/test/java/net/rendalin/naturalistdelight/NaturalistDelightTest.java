/*
 * Loads the mod once through the stub loader before the tests run. Each test then reflects over
 * the public RegistryObject fields of ModItems. It checks that every such item is registered under
 * the mod id plus its lowercased field name and carries the ModFoods constant with the same field
 * name. Both tests read the static registry that the setup fills, so they rely on it running
 * first.
 */
package net.rendalin.naturalistdelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.rendalin.naturalistdelight.item.ModFoods;
import net.rendalin.naturalistdelight.item.ModItems;
import org.junit.BeforeClass;
import org.junit.Test;

public class NaturalistDelightTest {
    @BeforeClass
    public static void load() throws Exception {
        // The loader checks mods.toml for the mod id, constructs the mod and posts the item
        // register event; without it every RegistryObject.get throws.
        ModLoader.main(new String[] {NaturalistDelight.class.getName()});
    }

    private static Item item(Field field) throws Exception {
        // Static fields take a null receiver, and get() throws if the register event has not yet
        // filled the object.
        return (Item) ((RegistryObject<?>) field.get(null)).get();
    }

    @Test
    public void loadingRegistersEachItemUnderItsFieldName() throws Exception {
        Map<String, Item> items = ForgeRegistries.ITEMS.getEntries();
        // The count covers the whole item registry, so an item registered outside these fields
        // also changes it.
        assertEquals(16, items.size());
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                // For example, DUCK_SOUP must sit under naturalistdelight:duck_soup, and
                // assertSame demands that very instance, not an equal item.
                assertSame(items.get("naturalistdelight:" + field.getName().toLowerCase()), item(field));
            }
        }
    }

    @Test
    public void eachItemHasTheFoodOfTheSameName() throws Exception {
        for (Field field : ModItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                // getField throws NoSuchFieldException, failing the test, if ModFoods has no
                // constant with the field's name.
                assertSame(ModFoods.class.getField(field.getName()).get(null), item(field).getFoodProperties());
            }
        }
        // One concrete case pins the soup's built values, and the float check on the next line
        // allows zero tolerance.
        assertEquals(12, ModItems.DUCK_SOUP.get().getFoodProperties().getNutrition());
        assertEquals(1.3f, ModItems.DUCK_SOUP.get().getFoodProperties().getSaturationModifier(), 0f);
    }
}
