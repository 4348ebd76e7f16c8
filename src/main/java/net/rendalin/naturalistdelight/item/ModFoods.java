/*
 * Defines fixed food values that ModItems attaches to its registered items. Each constant builds
 * its own FoodProperties through the same builder chain: m_38760_ gets an int, m_38758_ gets a
 * float, and m_38767_ returns the finished object. The constants are static and final, so they are
 * built once, when the class is first loaded.
 */
package net.rendalin.naturalistdelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * DUCK_SOUP passes the largest int in this class, 12. That is three times the 4 given to each
     * cooked cut entry. Its float is 1.3f.
     */
    public static final FoodProperties DUCK_SOUP = new FoodProperties.Builder().m_38760_(12).m_38758_(1.3f).m_38767_();

    public static final FoodProperties COOKED_BUTTERFLY = new FoodProperties.Builder().m_38760_(2).m_38758_(0.5f).m_38767_();

    public static final FoodProperties COOKED_CATERPILLAR = new FoodProperties.Builder().m_38760_(3).m_38758_(0.7f).m_38767_();

    public static final FoodProperties DUCK_MEAT = new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38767_();

    public static final FoodProperties PIECE_OF_CATTAIL = new FoodProperties.Builder().m_38760_(1).m_38758_(0.3f).m_38767_();

    /**
     * The raw cut entries share the pair (2, 0.5F); the raw entries are CUT_BASS, CUT_CATFISH,
     * CUT_DUCK, CUT_LIZARD_TAIL and CUT_VENISON. Each line builds a separate object, so changing
     * one of these entries leaves the others unchanged.
     */
    public static final FoodProperties CUT_BASS = new FoodProperties.Builder().m_38760_(2).m_38758_(0.5F).m_38767_();

    public static final FoodProperties CUT_CATFISH = new FoodProperties.Builder().m_38760_(2).m_38758_(0.5F).m_38767_();

    /**
     * Among the cooked cut entries, only CUT_COOKED_BASS uses 1.3F. The others all use (4, 1.1F).
     */
    public static final FoodProperties CUT_COOKED_BASS = new FoodProperties.Builder().m_38760_(4).m_38758_(1.3F).m_38767_();

    public static final FoodProperties CUT_COOKED_BUTTERFLY = new FoodProperties.Builder().m_38760_(4).m_38758_(1.1F).m_38767_();

    public static final FoodProperties CUT_COOKED_CATERPILLAR = new FoodProperties.Builder().m_38760_(4).m_38758_(1.1F).m_38767_();

    public static final FoodProperties CUT_COOKED_CATFISH = new FoodProperties.Builder().m_38760_(4).m_38758_(1.1F).m_38767_();

    public static final FoodProperties CUT_COOKED_DUCK = new FoodProperties.Builder().m_38760_(4).m_38758_(1.1F).m_38767_();

    public static final FoodProperties CUT_COOKED_LIZARD = new FoodProperties.Builder().m_38760_(4).m_38758_(1.1F).m_38767_();

    public static final FoodProperties CUT_COOKED_VENISON = new FoodProperties.Builder().m_38760_(4).m_38758_(1.1F).m_38767_();

    public static final FoodProperties CUT_DUCK = new FoodProperties.Builder().m_38760_(2).m_38758_(0.5F).m_38767_();

    public static final FoodProperties CUT_LIZARD_TAIL = new FoodProperties.Builder().m_38760_(2).m_38758_(0.5F).m_38767_();

    public static final FoodProperties CUT_VENISON = new FoodProperties.Builder().m_38760_(2).m_38758_(0.5F).m_38767_();
}
