// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.entity.npc;

public final class VillagerProfession {
	/**
	 * Bare instances with no name or workstation.
	 */
	public static final VillagerProfession f_35586_ = new VillagerProfession();
	public static final VillagerProfession f_35587_ = new VillagerProfession();
	public static final VillagerProfession f_35589_ = new VillagerProfession();
	public static final VillagerProfession f_35598_ = new VillagerProfession();
	public static final VillagerProfession f_35599_ = new VillagerProfession();
}
