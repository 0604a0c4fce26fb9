// Stands in for the game's PoseStack: nothing is turned or moved.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
