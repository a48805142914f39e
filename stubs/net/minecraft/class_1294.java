// Stand-in for the game's status effects.
package net.minecraft;

public enum class_1294 { field_5924, field_5898, field_5912, field_5913, field_5904, field_5906 }
