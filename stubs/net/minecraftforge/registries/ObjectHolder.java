// Stand-in for Forge's object holder marker.
package net.minecraftforge.registries;

public @interface ObjectHolder {
	String value();
}
