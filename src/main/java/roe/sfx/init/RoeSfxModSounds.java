/*
 * Declares the mod's sound events and queues each one for registration with Forge under the
 * namespace roe_sfx. A single DeferredRegister collects every entry. Each public RegistryObject
 * field adds one path to it, plus a supplier that builds the SoundEvent only when the sound
 * registry is processed. Once REGISTRY is attached to the mod event bus and registration has run,
 * a field's get() returns the registered SoundEvent, which callers pass to sound-playing methods.
 */
package roe.sfx.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated. Loading the class is what queues the
 * entries, because each field initializer calls REGISTRY.register. Referencing REGISTRY in order
 * to attach it to the event bus already runs every initializer below, so all entries are queued
 * before the registry event fires. Late registrations would be rejected by the DeferredRegister.
 */
public class RoeSfxModSounds {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every entry below
	 * calls register on this object, so they would hit a null reference if it were declared later.
	 * This namespace becomes the namespace of each registry key, so it has to equal the "roe_sfx"
	 * passed to every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "roe_sfx");
	/**
	 * Sets the pattern every entry follows. The first argument is the path, giving the key
	 * roe_sfx:spell_doublestrike. The lambda runs only when Forge processes the registry, and it
	 * passes an identical ResourceLocation to SoundEvent.m_262824_. Keeping the path and the
	 * location equal makes the registered key and the event's own location name the same sound.
	 */
	public static final RegistryObject<SoundEvent> SPELL_DOUBLESTRIKE = REGISTRY.register("spell_doublestrike", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_doublestrike")));
	/**
	 * Paths must be unique within this register. A second entry reusing "spell_execute" would make
	 * register throw during class initialization, and that aborts the loading of every sound
	 * declared here.
	 */
	public static final RegistryObject<SoundEvent> SPELL_EXECUTE = REGISTRY.register("spell_execute", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_execute")));
	/**
	 * A path may hold only lowercase letters, digits and a few punctuation characters such as
	 * underscore. An uppercase letter or a space makes ResourceLocation creation throw, so the
	 * whole class fails to load rather than skipping the one entry.
	 */
	public static final RegistryObject<SoundEvent> SPELL_CLOCK_OF_HIDDEN_BLADES = REGISTRY.register("spell_clock_of_hidden_blades", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_clock_of_hidden_blades")));
	/**
	 * Registered as its own event beside SPELL_CLOCK_OF_HIDDEN_BLADES. Callers can therefore play
	 * the two at different moments, and sounds.json can give each its own audio files.
	 */
	public static final RegistryObject<SoundEvent> CLOCK_OF_HIDDEN_BLADES_TICK = REGISTRY.register("clock_of_hidden_blades_tick", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "clock_of_hidden_blades_tick")));
	/**
	 * A path without the "spell_" prefix behaves exactly the same, since the prefix is only part
	 * of the string. Here the key is roe_sfx:evade and the supplier's location is roe_sfx:evade,
	 * so the two agree.
	 */
	public static final RegistryObject<SoundEvent> EVADE = REGISTRY.register("evade", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "evade")));
	/**
	 * KICK and SPELL_KICK further down are distinct keys, roe_sfx:kick and roe_sfx:spell_kick.
	 * Each needs its own sounds.json entry to produce audio, and code using one field never plays
	 * the other's sound.
	 */
	public static final RegistryObject<SoundEvent> KICK = REGISTRY.register("kick", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "kick")));
	public static final RegistryObject<SoundEvent> SPELL_THROW = REGISTRY.register("spell_throw", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_throw")));
	public static final RegistryObject<SoundEvent> SPELL_SHARPEN = REGISTRY.register("spell_sharpen", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_sharpen")));
	/**
	 * To find audio, the client looks up roe_sfx:spell_drink in the resource pack's sounds.json
	 * under the roe_sfx namespace. If no entry exists, the event still registers but plays
	 * nothing, and the client logs an unknown sound.
	 */
	public static final RegistryObject<SoundEvent> SPELL_DRINK = REGISTRY.register("spell_drink", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_drink")));
	/**
	 * The uppercase field name is the only link between a Java name and its key. Renaming
	 * BOW_CAST_BOW leaves the key roe_sfx:bow_cast_bow unchanged, while editing the path string
	 * changes the key everywhere it is used.
	 */
	public static final RegistryObject<SoundEvent> BOW_CAST_BOW = REGISTRY.register("bow_cast_bow", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "bow_cast_bow")));
	public static final RegistryObject<SoundEvent> BOW_FIRE_BOW = REGISTRY.register("bow_fire_bow", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "bow_fire_bow")));
	public static final RegistryObject<SoundEvent> SPELL_MIRROR_IMAGE = REGISTRY.register("spell_mirror_image", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_mirror_image")));
	/**
	 * The path is also the id used in commands such as /playsound roe_sfx:spell_dagger_throw and
	 * in any data that names the sound. Changing the string breaks those references along with the
	 * sounds.json lookup.
	 */
	public static final RegistryObject<SoundEvent> SPELL_DAGGER_THROW = REGISTRY.register("spell_dagger_throw", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_dagger_throw")));
	public static final RegistryObject<SoundEvent> SPELL_PUNCTURE = REGISTRY.register("spell_puncture", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_puncture")));
	public static final RegistryObject<SoundEvent> SPELL_FIREBALL = REGISTRY.register("spell_fireball", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_fireball")));
	/**
	 * Hit sounds for several elements follow the same spell_<element>_hit naming. Each is an
	 * independent entry, and nothing in this class ties a hit sound to the cast sound it is played
	 * after.
	 */
	public static final RegistryObject<SoundEvent> SPELL_FIRE_HIT = REGISTRY.register("spell_fire_hit", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_fire_hit")));
	public static final RegistryObject<SoundEvent> SPELL_FIREWALL = REGISTRY.register("spell_firewall", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_firewall")));
	/**
	 * Another tick event, kept apart from SPELL_FIREWALL. Declaration order decides only the order
	 * in which entries are queued and registered; it has no effect on any key.
	 */
	public static final RegistryObject<SoundEvent> SPELL_FIREWALL_TICK = REGISTRY.register("spell_firewall_tick", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_firewall_tick")));
	public static final RegistryObject<SoundEvent> SPELL_METEOR = REGISTRY.register("spell_meteor", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_meteor")));
	/**
	 * Holding the RegistryObject itself needs no registry. Only get() needs it, and get() fails
	 * until registration has run. Static code must therefore not call SPELL_METEOR_EXPLOSION.get()
	 * in a field initializer, because that runs during class loading, before the event.
	 */
	public static final RegistryObject<SoundEvent> SPELL_METEOR_EXPLOSION = REGISTRY.register("spell_meteor_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_meteor_explosion")));
	public static final RegistryObject<SoundEvent> SPELL_EFFECT_HEAT_TICK = REGISTRY.register("spell_effect_heat_tick", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_effect_heat_tick")));
	public static final RegistryObject<SoundEvent> SPELL_STEAMCLOUD = REGISTRY.register("spell_steamcloud", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_steamcloud")));
	public static final RegistryObject<SoundEvent> SPELL_SUMMON_FIREGOLEM = REGISTRY.register("spell_summon_firegolem", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_summon_firegolem")));
	public static final RegistryObject<SoundEvent> SPELL_SUMMON_ICEGOLEM = REGISTRY.register("spell_summon_icegolem", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_summon_icegolem")));
	public static final RegistryObject<SoundEvent> SPELL_ICE_HIT = REGISTRY.register("spell_ice_hit", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_ice_hit")));
	/**
	 * Similar names share nothing. roe_sfx:spell_ice_comet and roe_sfx:spell_ice_explosion are
	 * separate keys with separate suppliers and separate sounds.json entries.
	 */
	public static final RegistryObject<SoundEvent> SPELL_ICE_COMET = REGISTRY.register("spell_ice_comet", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_ice_comet")));
	public static final RegistryObject<SoundEvent> SPELL_ICE_EXPLOSION = REGISTRY.register("spell_ice_explosion", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_ice_explosion")));
	public static final RegistryObject<SoundEvent> SPELL_FROZENORB = REGISTRY.register("spell_frozenorb", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_frozenorb")));
	public static final RegistryObject<SoundEvent> SPELL_ICESHARD = REGISTRY.register("spell_iceshard", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_iceshard")));
	public static final RegistryObject<SoundEvent> SPELL_LIGHTNING_HIT = REGISTRY.register("spell_lightning_hit", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_lightning_hit")));
	/**
	 * Short paths work the same as long ones. The key here is roe_sfx:spell_zap, and it must
	 * appear literally in sounds.json to map to audio.
	 */
	public static final RegistryObject<SoundEvent> SPELL_ZAP = REGISTRY.register("spell_zap", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_zap")));
	public static final RegistryObject<SoundEvent> SPELL_TIMEWINDER = REGISTRY.register("spell_timewinder", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_timewinder")));
	public static final RegistryObject<SoundEvent> SPELL_PHASEDIVE = REGISTRY.register("spell_phasedive", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_phasedive")));
	public static final RegistryObject<SoundEvent> SPELL_DILATION = REGISTRY.register("spell_dilation", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_dilation")));
	public static final RegistryObject<SoundEvent> SPELL_CONVERGENCE = REGISTRY.register("spell_convergence", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_convergence")));
	public static final RegistryObject<SoundEvent> SPELL_STANCE = REGISTRY.register("spell_stance", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_stance")));
	public static final RegistryObject<SoundEvent> SPELL_CHARGE = REGISTRY.register("spell_charge", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_charge")));
	/**
	 * Keys are compared whole, so roe_sfx:spell_charge and roe_sfx:spell_charge_hit do not collide
	 * even though one path begins with the other.
	 */
	public static final RegistryObject<SoundEvent> SPELL_CHARGE_HIT = REGISTRY.register("spell_charge_hit", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_charge_hit")));
	public static final RegistryObject<SoundEvent> SPELL_GONGSTRIKE = REGISTRY.register("spell_gongstrike", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_gongstrike")));
	public static final RegistryObject<SoundEvent> SPELL_HIT_HEAVY = REGISTRY.register("spell_hit_heavy", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_hit_heavy")));
	public static final RegistryObject<SoundEvent> SPELL_AXE_THROW = REGISTRY.register("spell_axe_throw", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_axe_throw")));
	public static final RegistryObject<SoundEvent> SPELL_HIT_FLESH = REGISTRY.register("spell_hit_flesh", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_hit_flesh")));
	public static final RegistryObject<SoundEvent> SPELL_BUFF_DEFENCE = REGISTRY.register("spell_buff_defence", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_buff_defence")));
	public static final RegistryObject<SoundEvent> SPELL_TIDALSTRIKE = REGISTRY.register("spell_tidalstrike", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_tidalstrike")));
	public static final RegistryObject<SoundEvent> SPELL_FLAMESTRIKE = REGISTRY.register("spell_flamestrike", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_flamestrike")));
	public static final RegistryObject<SoundEvent> SPELL_HEALING_HIT = REGISTRY.register("spell_healing_hit", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_healing_hit")));
	public static final RegistryObject<SoundEvent> SPELL_WINDSLASH = REGISTRY.register("spell_windslash", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_windslash")));
	/**
	 * Digits inside a path are allowed, so "slash2_miss" passes ResourceLocation validation and
	 * registers as roe_sfx:slash2_miss.
	 */
	public static final RegistryObject<SoundEvent> SLASH2_MISS = REGISTRY.register("slash2_miss", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "slash2_miss")));
	public static final RegistryObject<SoundEvent> SPELL_QUAKE = REGISTRY.register("spell_quake", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_quake")));
	public static final RegistryObject<SoundEvent> SPELL_UNDYINGWILL = REGISTRY.register("spell_undyingwill", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_undyingwill")));
	public static final RegistryObject<SoundEvent> SPELL_ACIDBLAST = REGISTRY.register("spell_acidblast", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_acidblast")));
	public static final RegistryObject<SoundEvent> SPELL_CHILLINGTOUCH = REGISTRY.register("spell_chillingtouch", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_chillingtouch")));
	public static final RegistryObject<SoundEvent> SPELL_CURSE_AGONY = REGISTRY.register("spell_curse_agony", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_curse_agony")));
	public static final RegistryObject<SoundEvent> SPELL_POISONBREATH = REGISTRY.register("spell_poisonbreath", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_poisonbreath")));
	public static final RegistryObject<SoundEvent> SPELL_POISON_HIT = REGISTRY.register("spell_poison_hit", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_poison_hit")));
	public static final RegistryObject<SoundEvent> SPELL_POISON_CLOUD = REGISTRY.register("spell_poison_cloud", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_poison_cloud")));
	public static final RegistryObject<SoundEvent> SPELL_CURSE_DISPAIR = REGISTRY.register("spell_curse_dispair", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_curse_dispair")));
	/**
	 * register returns the RegistryObject at once, during class loading. The SoundEvent it refers
	 * to is created only later, when the supplier runs inside registry processing.
	 */
	public static final RegistryObject<SoundEvent> SPELL_EXPLODE = REGISTRY.register("spell_explode", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_explode")));
	public static final RegistryObject<SoundEvent> SPELL_TELEPORT = REGISTRY.register("spell_teleport", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_teleport")));
	public static final RegistryObject<SoundEvent> SPELL_POWER_CHORD = REGISTRY.register("spell_power_chord", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_power_chord")));
	public static final RegistryObject<SoundEvent> SPELL_SONG_HIT = REGISTRY.register("spell_song_hit", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_song_hit")));
	public static final RegistryObject<SoundEvent> SPELL_RITARD = REGISTRY.register("spell_ritard", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_ritard")));
	public static final RegistryObject<SoundEvent> SPELL_ENSNARING_MELODY = REGISTRY.register("spell_ensnaring_melody", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_ensnaring_melody")));
	public static final RegistryObject<SoundEvent> SPELL_MANA_HIT = REGISTRY.register("spell_mana_hit", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_mana_hit")));
	public static final RegistryObject<SoundEvent> SPELL_CLAMOR = REGISTRY.register("spell_clamor", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_clamor")));
	public static final RegistryObject<SoundEvent> SPELL_RALLYING_MARCH = REGISTRY.register("spell_rallying_march", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_rallying_march")));
	public static final RegistryObject<SoundEvent> SPELL_OSTINATO = REGISTRY.register("spell_ostinato", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_ostinato")));
	/**
	 * "spell_song" is a complete path of its own and does not clash with roe_sfx:spell_song_hit
	 * declared above. Uniqueness is checked on the full string only.
	 */
	public static final RegistryObject<SoundEvent> SPELL_SONG = REGISTRY.register("spell_song", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_song")));
	public static final RegistryObject<SoundEvent> SPELL_PRESTISSIMO = REGISTRY.register("spell_prestissimo", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_prestissimo")));
	public static final RegistryObject<SoundEvent> SPELL_RESONANCE = REGISTRY.register("spell_resonance", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_resonance")));
	public static final RegistryObject<SoundEvent> SPELL_ENTANGLING_SEED = REGISTRY.register("spell_entangling_seed", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_entangling_seed")));
	public static final RegistryObject<SoundEvent> SPELL_LIGHTNING_TOTEM = REGISTRY.register("spell_lightning_totem", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_lightning_totem")));
	public static final RegistryObject<SoundEvent> SPELL_REJUV_TOTEM = REGISTRY.register("spell_rejuv_totem", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_rejuv_totem")));
	public static final RegistryObject<SoundEvent> SPELL_THORNBUSH = REGISTRY.register("spell_thornbush", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_thornbush")));
	/**
	 * This tick sound is paired by name with SPELL_THORNBUSH above, but it is registered
	 * independently. Removing either entry leaves the other working.
	 */
	public static final RegistryObject<SoundEvent> SPELL_THORN_TICK = REGISTRY.register("spell_thorn_tick", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_thorn_tick")));
	public static final RegistryObject<SoundEvent> SPELL_CHARGED_BOMB = REGISTRY.register("spell_charged_bomb", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_charged_bomb")));
	public static final RegistryObject<SoundEvent> SPELL_LIGHTNINGSPEAR = REGISTRY.register("spell_lightningspear", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_lightningspear")));
	public static final RegistryObject<SoundEvent> SPELL_LIGHTNING_STATIC = REGISTRY.register("spell_lightning_static", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_lightning_static")));
	public static final RegistryObject<SoundEvent> SPELL_ASTRO_TOTEM = REGISTRY.register("spell_astro_totem", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_astro_totem")));
	public static final RegistryObject<SoundEvent> SPELL_DEBILITATING_BLOW = REGISTRY.register("spell_debilitating_blow", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_debilitating_blow")));
	public static final RegistryObject<SoundEvent> SPELL_FURY = REGISTRY.register("spell_fury", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_fury")));
	public static final RegistryObject<SoundEvent> SPELL_PUNCH = REGISTRY.register("spell_punch", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_punch")));
	/**
	 * The trailing digit makes a separate key, roe_sfx:spell_punch_2. It is distinct from
	 * roe_sfx:spell_punch and needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> SPELL_PUNCH_2 = REGISTRY.register("spell_punch_2", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_punch_2")));
	public static final RegistryObject<SoundEvent> SPELL_TRIPLE_BLITZ = REGISTRY.register("spell_triple_blitz", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_triple_blitz")));
	public static final RegistryObject<SoundEvent> SPELL_RALLYING_SWEEP = REGISTRY.register("spell_rallying_sweep", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_rallying_sweep")));
	public static final RegistryObject<SoundEvent> SPELL_GOARDING_STRIKE = REGISTRY.register("spell_goarding_strike", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_goarding_strike")));
	public static final RegistryObject<SoundEvent> SPELL_RAGING_DRAGON = REGISTRY.register("spell_raging_dragon", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_raging_dragon")));
	public static final RegistryObject<SoundEvent> SPELL_ANTI_GRAV = REGISTRY.register("spell_anti_grav", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_anti_grav")));
	public static final RegistryObject<SoundEvent> SPELL_SWEEPING_BLOW = REGISTRY.register("spell_sweeping_blow", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_sweeping_blow")));
	public static final RegistryObject<SoundEvent> SPELL_CRAFT_ARROWS = REGISTRY.register("spell_craft_arrows", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_craft_arrows")));
	public static final RegistryObject<SoundEvent> SPELL_SUMMON_WOLF = REGISTRY.register("spell_summon_wolf", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_summon_wolf")));
	public static final RegistryObject<SoundEvent> SPELL_ARROW_TOTEM = REGISTRY.register("spell_arrow_totem", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_arrow_totem")));
	/**
	 * This is the second kick entry, roe_sfx:spell_kick, which differs from roe_sfx:kick only by
	 * its prefix. Both registrations succeed because their full paths differ.
	 */
	public static final RegistryObject<SoundEvent> SPELL_KICK = REGISTRY.register("spell_kick", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_kick")));
	public static final RegistryObject<SoundEvent> SPELL_FIRE_ARROW = REGISTRY.register("spell_fire_arrow", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_fire_arrow")));
	public static final RegistryObject<SoundEvent> SPELL_BLESSED_AIM = REGISTRY.register("spell_blessed_aim", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_blessed_aim")));
	public static final RegistryObject<SoundEvent> SPELL_COMEUPPANCE = REGISTRY.register("spell_comeuppance", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_comeuppance")));
	public static final RegistryObject<SoundEvent> SPELL_CONCENTRATION = REGISTRY.register("spell_concentration", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_concentration")));
	public static final RegistryObject<SoundEvent> SPELL_DEFIANCE = REGISTRY.register("spell_defiance", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_defiance")));
	public static final RegistryObject<SoundEvent> SPELL_FANATICISM = REGISTRY.register("spell_fanaticism", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_fanaticism")));
	public static final RegistryObject<SoundEvent> SPELL_HOLY_FIRE = REGISTRY.register("spell_holy_fire", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_holy_fire")));
	public static final RegistryObject<SoundEvent> SPELL_HOLY_SHIELD_THROW = REGISTRY.register("spell_holy_shield_throw", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_holy_shield_throw")));
	/**
	 * Long paths are accepted as long as they keep to the allowed characters. The location built
	 * in the supplier must repeat the path exactly, roe_sfx:spell_holy_shield_throw_hit, for key
	 * and event to match.
	 */
	public static final RegistryObject<SoundEvent> SPELL_HOLY_SHIELD_THROW_HIT = REGISTRY.register("spell_holy_shield_throw_hit", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_holy_shield_throw_hit")));
	public static final RegistryObject<SoundEvent> SPELL_MEDITATION = REGISTRY.register("spell_meditation", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_meditation")));
	/**
	 * The path and the location string are identical here, as in every entry. sounds.json must
	 * therefore use roe_sfx:spell_reckoners_fail_hit literally for this event to find audio.
	 */
	public static final RegistryObject<SoundEvent> SPELL_RECKONERS_FAIL_HIT = REGISTRY.register("spell_reckoners_fail_hit", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_reckoners_fail_hit")));
	public static final RegistryObject<SoundEvent> SPELL_RECKONERS_FLAIL = REGISTRY.register("spell_reckoners_flail", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_reckoners_flail")));
	public static final RegistryObject<SoundEvent> SPELL_REDEMPTION = REGISTRY.register("spell_redemption", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_redemption")));
	public static final RegistryObject<SoundEvent> SPELL_SAFEGUARD = REGISTRY.register("spell_safeguard", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_safeguard")));
	public static final RegistryObject<SoundEvent> SPELL_SALVATION = REGISTRY.register("spell_salvation", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_salvation")));
	/**
	 * This is the last queued entry. Any new sound must be declared below REGISTRY, with a unique
	 * lowercase path and a matching ResourceLocation, and a sounds.json entry under the same path.
	 */
	public static final RegistryObject<SoundEvent> SPELL_PRAYER = REGISTRY.register("spell_prayer", () -> SoundEvent.m_262824_(new ResourceLocation("roe_sfx", "spell_prayer")));
}
