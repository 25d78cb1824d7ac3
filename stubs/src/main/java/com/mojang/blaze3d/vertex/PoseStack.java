// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: the matrix stack handed to draw calls; nothing is drawn, so it holds no state.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
