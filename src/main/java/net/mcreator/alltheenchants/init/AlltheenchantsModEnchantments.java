/*
 * Declares every enchantment of the mod under the alltheenchants namespace through one Forge
 * DeferredRegister. Each field hands REGISTRY a name and a supplier, and the supplier is not
 * called here. No enchantment object exists until the register is attached to the mod event bus
 * and the enchantment registry fills. At that point each supplier runs and its RegistryObject
 * starts resolving to the created instance. Other code reaches the enchantments through these
 * static RegistryObject fields, calling get() once registration is done.
 */
package net.mcreator.alltheenchants.init;

import net.mcreator.alltheenchants.enchantment.AetherialFlightEnchantment;
import net.mcreator.alltheenchants.enchantment.BlessedTouchEnchantment;
import net.mcreator.alltheenchants.enchantment.BloodlustEnchantment;
import net.mcreator.alltheenchants.enchantment.ChainLightningEnchantment;
import net.mcreator.alltheenchants.enchantment.CriticalStrikeEnchantment;
import net.mcreator.alltheenchants.enchantment.CurseOfBlindnessEnchantment;
import net.mcreator.alltheenchants.enchantment.CurseOfFairnessEnchantment;
import net.mcreator.alltheenchants.enchantment.CurseOfStarvationEnchantment;
import net.mcreator.alltheenchants.enchantment.DiamondTouchEnchantment;
import net.mcreator.alltheenchants.enchantment.DuneStriderEnchantment;
import net.mcreator.alltheenchants.enchantment.EarthsplitterEnchantment;
import net.mcreator.alltheenchants.enchantment.EchoStrikeEnchantment;
import net.mcreator.alltheenchants.enchantment.EldersWisdomEnchantment;
import net.mcreator.alltheenchants.enchantment.EmeraldTouchEnchantment;
import net.mcreator.alltheenchants.enchantment.ExpWarriorEnchantment;
import net.mcreator.alltheenchants.enchantment.FlameAuraEnchantment;
import net.mcreator.alltheenchants.enchantment.FrostbiteEnchantment;
import net.mcreator.alltheenchants.enchantment.GlimmerStepEnchantment;
import net.mcreator.alltheenchants.enchantment.GoldTouchEnchantment;
import net.mcreator.alltheenchants.enchantment.HealthyEnchantment;
import net.mcreator.alltheenchants.enchantment.InfinityEdgeEnchantment;
import net.mcreator.alltheenchants.enchantment.IronTouchEnchantment;
import net.mcreator.alltheenchants.enchantment.LevitationEnchantment;
import net.mcreator.alltheenchants.enchantment.LivestealEnchantment;
import net.mcreator.alltheenchants.enchantment.LogicalThinkerEnchantment;
import net.mcreator.alltheenchants.enchantment.LuckyMineEnchantment;
import net.mcreator.alltheenchants.enchantment.LumberjackEnchantment;
import net.mcreator.alltheenchants.enchantment.LunarBlessingEnchantment;
import net.mcreator.alltheenchants.enchantment.NauseaEnchantment;
import net.mcreator.alltheenchants.enchantment.NightcrawlerEnchantment;
import net.mcreator.alltheenchants.enchantment.RallyEnchantment;
import net.mcreator.alltheenchants.enchantment.SapplingStrikeEnchantment;
import net.mcreator.alltheenchants.enchantment.SerpentsFangEnchantment;
import net.mcreator.alltheenchants.enchantment.ShadowVeilEnchantment;
import net.mcreator.alltheenchants.enchantment.ShadowskinEnchantment;
import net.mcreator.alltheenchants.enchantment.ShockingShieldEnchantment;
import net.mcreator.alltheenchants.enchantment.SpectralEnchantment;
import net.mcreator.alltheenchants.enchantment.SpectralSightEnchantment;
import net.mcreator.alltheenchants.enchantment.SpiritoftheForestEnchantment;
import net.mcreator.alltheenchants.enchantment.StoneRushEnchantment;
import net.mcreator.alltheenchants.enchantment.StunEnchantment;
import net.mcreator.alltheenchants.enchantment.TheCallOfZeusEnchantment;
import net.mcreator.alltheenchants.enchantment.TimberWhisperEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all work happens in static field initializers, which Java runs in
 * declaration order when the class first loads. REGISTRY on the next line must therefore stay
 * above every register call that uses it, or those calls would see null.
 */
public class AlltheenchantsModEnchantments {
	/**
	 * The second argument is the namespace half of every ID made here, so an entry named
	 * "levitation" becomes alltheenchants:levitation. Saved item stacks store these IDs, so
	 * renaming a string below makes that enchantment no longer match what items in existing worlds
	 * carry.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "alltheenchants");
	/**
	 * Wrapping the constructor in a supplier defers it: the enchantment is built when the registry
	 * fills, not when this class loads.
	 */
	public static final RegistryObject<Enchantment> LEVITATION = REGISTRY.register("levitation", () -> new LevitationEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_BLINDNESS = REGISTRY.register("curse_of_blindness", () -> new CurseOfBlindnessEnchantment());
	public static final RegistryObject<Enchantment> NAUSEA = REGISTRY.register("nausea", () -> new NauseaEnchantment());
	/**
	 * Registry names accept only lowercase letters, digits and a few symbols such as _, so
	 * multiword names are written in snake case: the_call_of_zeus for TheCallOfZeusEnchantment.
	 * The display name is looked up under the translation key
	 * enchantment.alltheenchants.the_call_of_zeus, which is built from this name.
	 */
	public static final RegistryObject<Enchantment> THE_CALL_OF_ZEUS = REGISTRY.register("the_call_of_zeus", () -> new TheCallOfZeusEnchantment());
	public static final RegistryObject<Enchantment> SPECTRAL = REGISTRY.register("spectral", () -> new SpectralEnchantment());
	public static final RegistryObject<Enchantment> LIVESTEAL = REGISTRY.register("livesteal", () -> new LivestealEnchantment());
	public static final RegistryObject<Enchantment> FLAME_AURA = REGISTRY.register("flame_aura", () -> new FlameAuraEnchantment());
	/**
	 * Only the quoted name reaches the game, so commands, ID lookups and language files use
	 * alltheenchants:sapling_strike whatever the Java class is called.
	 */
	public static final RegistryObject<Enchantment> SAPLING_STRIKE = REGISTRY.register("sapling_strike", () -> new SapplingStrikeEnchantment());
	public static final RegistryObject<Enchantment> LUNAR_BLESSING = REGISTRY.register("lunar_blessing", () -> new LunarBlessingEnchantment());
	public static final RegistryObject<Enchantment> RALLY = REGISTRY.register("rally", () -> new RallyEnchantment());
	public static final RegistryObject<Enchantment> BLOODLUST = REGISTRY.register("bloodlust", () -> new BloodlustEnchantment());
	/**
	 * Because the field is typed RegistryObject<Enchantment> rather than the concrete class, get()
	 * returns a plain Enchantment, and code that needs members specific to
	 * ChainLightningEnchantment has to cast the result.
	 */
	public static final RegistryObject<Enchantment> CHAIN_LIGHTNING = REGISTRY.register("chain_lightning", () -> new ChainLightningEnchantment());
	public static final RegistryObject<Enchantment> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteEnchantment());
	public static final RegistryObject<Enchantment> EXP_WARRIOR = REGISTRY.register("exp_warrior", () -> new ExpWarriorEnchantment());
	public static final RegistryObject<Enchantment> ECHO_STRIKE = REGISTRY.register("echo_strike", () -> new EchoStrikeEnchantment());
	/**
	 * Each name may be registered only once per DeferredRegister. Reusing a string such as
	 * emerald_touch for a second entry makes register throw while this class initializes, which
	 * stops mod loading.
	 */
	public static final RegistryObject<Enchantment> EMERALD_TOUCH = REGISTRY.register("emerald_touch", () -> new EmeraldTouchEnchantment());
	public static final RegistryObject<Enchantment> DIAMOND_TOUCH = REGISTRY.register("diamond_touch", () -> new DiamondTouchEnchantment());
	public static final RegistryObject<Enchantment> IRON_TOUCH = REGISTRY.register("iron_touch", () -> new IronTouchEnchantment());
	public static final RegistryObject<Enchantment> GOLD_TOUCH = REGISTRY.register("gold_touch", () -> new GoldTouchEnchantment());
	/**
	 * get() on this or any field here returns a value only after enchantment registration has run.
	 * Code executed earlier, such as another static initializer, cannot use it yet.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_STARVATION = REGISTRY.register("curse_of_starvation", () -> new CurseOfStarvationEnchantment());
	public static final RegistryObject<Enchantment> SPECTRAL_SIGHT = REGISTRY.register("spectral_sight", () -> new SpectralSightEnchantment());
	public static final RegistryObject<Enchantment> TIMBER_WHISPER = REGISTRY.register("timber_whisper", () -> new TimberWhisperEnchantment());
	/**
	 * Field names and registry names are kept in step by hand, so SPIRITOFTHE_FOREST pairs with
	 * spiritofthe_forest; nothing here checks that they agree.
	 */
	public static final RegistryObject<Enchantment> SPIRITOFTHE_FOREST = REGISTRY.register("spiritofthe_forest", () -> new SpiritoftheForestEnchantment());
	public static final RegistryObject<Enchantment> SHOCKING_SHIELD = REGISTRY.register("shocking_shield", () -> new ShockingShieldEnchantment());
	public static final RegistryObject<Enchantment> ELDERS_WISDOM = REGISTRY.register("elders_wisdom", () -> new EldersWisdomEnchantment());
	public static final RegistryObject<Enchantment> STUN = REGISTRY.register("stun", () -> new StunEnchantment());
	public static final RegistryObject<Enchantment> NIGHTCRAWLER = REGISTRY.register("nightcrawler", () -> new NightcrawlerEnchantment());
	public static final RegistryObject<Enchantment> SHADOW_VEIL = REGISTRY.register("shadow_veil", () -> new ShadowVeilEnchantment());
	public static final RegistryObject<Enchantment> EARTHSPLITTER = REGISTRY.register("earthsplitter", () -> new EarthsplitterEnchantment());
	public static final RegistryObject<Enchantment> GLIMMER_STEP = REGISTRY.register("glimmer_step", () -> new GlimmerStepEnchantment());
	public static final RegistryObject<Enchantment> SERPENTS_FANG = REGISTRY.register("serpents_fang", () -> new SerpentsFangEnchantment());
	public static final RegistryObject<Enchantment> BLESSED_TOUCH = REGISTRY.register("blessed_touch", () -> new BlessedTouchEnchantment());
	public static final RegistryObject<Enchantment> STONE_RUSH = REGISTRY.register("stone_rush", () -> new StoneRushEnchantment());
	public static final RegistryObject<Enchantment> INFINITY_EDGE = REGISTRY.register("infinity_edge", () -> new InfinityEdgeEnchantment());
	public static final RegistryObject<Enchantment> SHADOWSKIN = REGISTRY.register("shadowskin", () -> new ShadowskinEnchantment());
	public static final RegistryObject<Enchantment> AETHERIAL_FLIGHT = REGISTRY.register("aetherial_flight", () -> new AetherialFlightEnchantment());
	public static final RegistryObject<Enchantment> CRITICAL_STRIKE = REGISTRY.register("critical_strike", () -> new CriticalStrikeEnchantment());
	public static final RegistryObject<Enchantment> LUCKY_MINE = REGISTRY.register("lucky_mine", () -> new LuckyMineEnchantment());
	public static final RegistryObject<Enchantment> HEALTHY = REGISTRY.register("healthy", () -> new HealthyEnchantment());
	/**
	 * Curses are registered exactly like the other entries, so whatever makes them behave as
	 * curses lies in the enchantment classes, not in how they are registered.
	 */
	public static final RegistryObject<Enchantment> CURSE_OF_FAIRNESS = REGISTRY.register("curse_of_fairness", () -> new CurseOfFairnessEnchantment());
	public static final RegistryObject<Enchantment> LOGICAL_THINKER = REGISTRY.register("logical_thinker", () -> new LogicalThinkerEnchantment());
	public static final RegistryObject<Enchantment> LUMBERJACK = REGISTRY.register("lumberjack", () -> new LumberjackEnchantment());
	/**
	 * To add an enchantment, append another register call like this one with a fresh lowercase
	 * name and a supplier for the new class; no other list in this file needs updating.
	 */
	public static final RegistryObject<Enchantment> DUNE_STRIDER = REGISTRY.register("dune_strider", () -> new DuneStriderEnchantment());
}
