// Stand-in for the game's block materials.
package net.minecraft;

public enum class_3614 { AIR, field_15914, field_15953 }
