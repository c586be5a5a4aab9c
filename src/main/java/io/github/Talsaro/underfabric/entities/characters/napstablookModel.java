/*
 * Builds and draws the model for napstablook entities: a single part holding one box on a 64 by 64
 * texture. The constructor fixes the geometry once, the pose hook is left empty so nothing moves,
 * and render draws that one part with the light and overlay it is given.
 */
package io.github.Talsaro.underfabric.entities.characters;

import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class napstablookModel extends class_583<napstablook> {
	private final class_630 bb_main;
	public napstablookModel() {
        super();
		field_17138 = 64;
		field_17139 = 64;
		bb_main = new class_630(this);
		// Pivot sits 24 units down in model space, and the box below is placed relative to it.
		bb_main.method_2851(0.0F, 24.0F, 0.0F);
		// Box corner at (-6, -21, -5) with size 12 by 21 by 10, so it spans y from -21 to 0 and
		// its bottom edge lands on the pivot; texture is read from offset (0, 0), with no
		// inflation and no mirroring.
		bb_main.method_2850(0, 0).method_2849(-6.0F, -21.0F, -5.0F, 12.0F, 21.0F, 10.0F, 0.0F, false);
	}
	@Override
	public void method_2819(napstablook entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only the part is drawn, and the red, green, blue and alpha arguments are not passed on, so
	 * they have no effect here.
	 */
	@Override
	public void method_2828(class_4587 matrixStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22698(matrixStack, buffer, packedLight, packedOverlay);
	}
	/**
	 * Writes the three rotation fields of the given part directly, in radians, one per axis in x,
	 * y, z order.
	 */
	public void setRotationAngle(class_630 bone, float x, float y, float z) {
		bone.field_3654 = x;
		bone.field_3675 = y;
		bone.field_3674 = z;
	}
}
