/*
 * Builds a map of the mod's 46 sound events at class initialisation, each keyed by the same
 * namespace and path its SoundEvent carries. Every map value is then registered with the game
 * during the sound registry event. The static block fills the map before the handler can run,
 * because the class must be initialised before its method is invoked. The key becomes the registry
 * name, so key and sound id stay identical.
 */
package net.mcreator.uninfavouredadded.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no dist restriction, the handler runs on the client and on a dedicated server alike, so the
 * sound registry holds these entries on both sides.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UninfavouredaddedModSounds {
	/**
	 * Public, mutable and not final. Anything added after the register event has fired is never
	 * registered, and HashMap iteration gives no fixed registration order. Keys are
	 * ResourceLocations compared by namespace and path, so putting the same id twice keeps only
	 * the later SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Every entry spells its id twice, once as the map key and once inside the SoundEvent. The
		// two must match, because registerSounds names the SoundEvent after the key while the
		// client looks the sound up by the event's own location in this namespace's sounds.json.
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "iceologer_idle"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "iceologer_idle")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "iceologer_hurt"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "iceologer_hurt")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "iceologer_death"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "iceologer_death")));
		// Paths may use only lowercase letters, digits and the characters _ - . / because the
		// ResourceLocation constructor rejects anything else, and that would fail class
		// initialisation.
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "the_great_hunger_hurt"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "the_great_hunger_hurt")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "the_great_hunger_idle"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "the_great_hunger_idle")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "the_great_hunger_death"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "the_great_hunger_death")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "the_great_hunger_step"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "the_great_hunger_step")));
		// Renaming a path here changes the id that callers must use and the key expected in
		// sounds.json; both sides compare exact strings.
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "the_monster_of_the_ocean_depths_idle"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "the_monster_of_the_ocean_depths_idle")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "the_monster_of_the_ocean_depths_hurt"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "the_monster_of_the_ocean_depths_hurt")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "the_monster_of_the_ocean_depths_death"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "the_monster_of_the_ocean_depths_death")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "howering_inferno_idle"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "howering_inferno_idle")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "howering_inferno_hurt"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "howering_inferno_hurt")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "howering_inferno_death"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "howering_inferno_death")));
		// The two music_disc ids are plain SoundEvents, registered the same way as the creature
		// sounds; the map carries no extra data about them.
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "music_disc_blooming_field"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "music_disc_blooming_field")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "music_disc_execution"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "music_disc_execution")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "glare_idle"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "glare_idle")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "glare_hurt"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "glare_hurt")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "glare_death"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "glare_death")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "copper_golem_idle"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "copper_golem_idle")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "copper_golem_hurt"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "copper_golem_hurt")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "copper_golem_death"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "copper_golem_death")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "copper_golem_step"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "copper_golem_step")));
		// Seven termite ids form the largest group. Like every entry, each is created once here,
		// and that single SoundEvent object is what gets registered, so a reference taken from
		// REGISTRY is the same object the game registry holds.
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "termite_nest_break"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "termite_nest_break")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "termite_nest_place"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "termite_nest_place")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "termites_work"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "termites_work")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "termites_enter"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "termites_enter")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "termites_exit"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "termites_exit")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "termite_nest_step"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "termite_nest_step")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "termite_nest_termites_step"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "termite_nest_termites_step")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "vulture_idle"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "vulture_idle")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "vulture_flying"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "vulture_flying")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "vulture_death"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "vulture_death")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "vulture_hurt"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "vulture_hurt")));
		// The four hardened_sand ids cover break, hit, place and step. The map does not group
		// them, so each one is looked up on its own.
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "hardened_sand_break"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "hardened_sand_break")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "hardened_sand_hit"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "hardened_sand_hit")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "hardened_sand_place"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "hardened_sand_place")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "hardened_sand_step"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "hardened_sand_step")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "ostrich_death"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "ostrich_death")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "ostrich_eat"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "ostrich_eat")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "ostrich_hurt"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "ostrich_hurt")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "ostrich_idle"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "ostrich_idle")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "meerkat_idle"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "meerkat_idle")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "meerkat_hurt"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "meerkat_hurt")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "meerkat_death"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "meerkat_death")));
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "meerkat_attack"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "meerkat_attack")));
		// Placed after the meerkat group rather than beside the other copper_golem ids. Its
		// position has no effect, because HashMap ignores insertion order.
		REGISTRY.put(new ResourceLocation("uninfavouredadded", "copper_golem_oxidizes"),
				new SoundEvent(new ResourceLocation("uninfavouredadded", "copper_golem_oxidizes")));
	}

	/**
	 * Runs when the sound registry event fires. getRegistry().register needs an object with its
	 * registry name set; setRegistryName supplies it from the map key and returns the same
	 * SoundEvent for chaining.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map's keys are distinct by construction, so each SoundEvent is registered once under
		// its own name.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
