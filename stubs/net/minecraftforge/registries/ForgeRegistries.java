// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final Object ITEMS = "items", MOB_EFFECTS = "mob_effects", PARTICLE_TYPES = "particle_types", SOUND_EVENTS = "sound_events";
}
