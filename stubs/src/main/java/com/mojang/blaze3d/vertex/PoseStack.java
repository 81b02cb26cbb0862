// Stand-in of Minecraft's PoseStack: nothing is drawn here, so it carries no transforms.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
