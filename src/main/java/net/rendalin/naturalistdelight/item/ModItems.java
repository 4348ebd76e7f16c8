/*
 * Registers this mod's food items with Forge's item registry through a single DeferredRegister.
 * Each field stores a registry name and a supplier that builds an Item whose properties carry the
 * ModFoods constant of the same name, passed through m_41489_. No Item exists until
 * register(eventBus) has attached ITEMS to a bus and the registry event fires. The event then runs
 * every supplier and binds the item to its RegistryObject. After that, other code reads the item
 * with get().
 */
package net.rendalin.naturalistdelight.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every name registered below is placed under this namespace. For example, "duck_soup" becomes
     * naturalistdelight:duck_soup.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "naturalistdelight");

    /**
     * The lambda is only stored at this point. DeferredRegister calls it during the item registry
     * event, so the Item is created then and not when the class loads. Calling DUCK_SOUP.get()
     * before the event fails because nothing is bound yet.
     */
    public static final RegistryObject<Item> DUCK_SOUP = ITEMS.register("duck_soup",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.DUCK_SOUP)));

    public static final RegistryObject<Item> COOKED_BUTTERFLY = ITEMS.register("cooked_butterfly",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_BUTTERFLY)));

    public static final RegistryObject<Item> COOKED_CATERPILLAR = ITEMS.register("cooked_caterpillar",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_CATERPILLAR)));

    /**
     * Each name must be unique within ITEMS, because DeferredRegister rejects a name that is
     * registered twice. To add an item, declare a new field here with a fresh name and its
     * ModFoods constant.
     */
    public static final RegistryObject<Item> PIECE_OF_CATTAIL = ITEMS.register("piece_of_cattail",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.PIECE_OF_CATTAIL)));

    public static final RegistryObject<Item> CUT_BASS = ITEMS.register("cut_bass",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_BASS)));

    public static final RegistryObject<Item> CUT_CATFISH = ITEMS.register("cut_catfish",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_CATFISH)));

    public static final RegistryObject<Item> CUT_COOKED_BASS = ITEMS.register("cut_cooked_bass",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_BASS)));

    public static final RegistryObject<Item> CUT_COOKED_BUTTERFLY = ITEMS.register("cut_cooked_butterfly",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_BUTTERFLY)));

    public static final RegistryObject<Item> CUT_COOKED_CATERPILLAR = ITEMS.register("cut_cooked_caterpillar",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_CATERPILLAR)));

    public static final RegistryObject<Item> CUT_COOKED_CATFISH = ITEMS.register("cut_cooked_catfish",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_CATFISH)));

    public static final RegistryObject<Item> CUT_COOKED_DUCK = ITEMS.register("cut_cooked_duck",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_DUCK)));

    public static final RegistryObject<Item> CUT_COOKED_LIZARD = ITEMS.register("cut_cooked_lizard",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_LIZARD)));

    public static final RegistryObject<Item> CUT_COOKED_VENISON = ITEMS.register("cut_cooked_venison",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_COOKED_VENISON)));

    public static final RegistryObject<Item> CUT_DUCK = ITEMS.register("cut_duck",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_DUCK)));

    public static final RegistryObject<Item> CUT_LIZARD_TAIL = ITEMS.register("cut_lizard_tail",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_LIZARD_TAIL)));

    public static final RegistryObject<Item> CUT_VENISON = ITEMS.register("cut_venison",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CUT_VENISON)));

    /**
     * This must be called once with the mod event bus while the mod is being constructed, so that
     * ITEMS sees the registry event. If it is never called, the suppliers above never run and none
     * of these items are registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
