// Stand-in.
package net.minecraft.world.level;

public interface LevelAccessor {
	default RegistryAccess m_9598_() { return registry -> key -> key; }
	interface RegistryAccess {
		Registry m_175515_(String registry);
	}
	interface Registry {
		String m_246971_(String key);
	}
}
