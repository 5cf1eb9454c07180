// Stand-in for Minecraft 1.19.2.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123806_ = new ParticleOptions() {
	};
}
