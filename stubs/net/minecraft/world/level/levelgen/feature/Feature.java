// Stand-in.
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
public class Feature<FC> {
	/**
	 * The codec is dropped; Minecraft's Feature keeps it.
	 */
	public Feature(Codec<FC> codec) {}
}
