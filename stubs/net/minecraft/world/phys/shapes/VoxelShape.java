// Stand-in for the game, see README.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

/** A union of boxes, in block units. */
public class VoxelShape {
	public final List<double[]> boxes = new ArrayList<>();

	public VoxelShape(double... box) {
		if (box.length == 6)
			boxes.add(box);
	}
}
