// Stand-in for the game, see README.
package net.minecraft.world.phys.shapes;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape();
	}

	/**
	 * Joins the two box lists as they are, without merging overlaps as the game does.
	 */
	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.addAll(first.boxes);
		shape.boxes.addAll(second.boxes);
		return shape;
	}
}
