// Stands in for Forge 43; not Forge.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
