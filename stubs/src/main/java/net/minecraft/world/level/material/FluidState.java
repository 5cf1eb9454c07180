// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

/**
 * Has no properties, unlike Minecraft's states.
 */
public class FluidState {
	private final Fluid owner;

	public FluidState(Fluid owner) {
		this.owner = owner;
	}

	public Fluid m_76152_() {
		return owner;
	}

	public boolean m_76170_() {
		return owner.m_7444_(this);
	}
}
