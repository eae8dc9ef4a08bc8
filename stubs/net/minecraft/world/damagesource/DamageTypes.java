// Stand-in.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	String f_268433_ = "generic";
}
