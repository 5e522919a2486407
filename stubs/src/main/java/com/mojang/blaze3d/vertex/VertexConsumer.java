// Stand-in of the host, written from the mod's calls.
package com.mojang.blaze3d.vertex;

/**
 * Has no methods here, unlike Minecraft's VertexConsumer.
 */
public interface VertexConsumer {
}
