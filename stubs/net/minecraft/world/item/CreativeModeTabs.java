// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	String f_256797_ = "combat", f_256731_ = "spawn_eggs", f_256968_ = "ingredients", f_256869_ = "tools_and_utilities";
}
