// Stand-in.
package net.minecraft.creativetab;

/**
 * This stub is an enum with a single constant; the real CreativeTabs is an abstract class.
 */
public enum CreativeTabs {
	field_78026_f
}
