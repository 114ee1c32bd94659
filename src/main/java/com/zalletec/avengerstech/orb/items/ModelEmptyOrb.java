/*
 * Builds one fixed, mostly hollow mesh for Minecraft's model system. The constructor hangs all 122
 * axis-aligned boxes on a single ModelRenderer, stacked as rings that widen from a small base at y
 * -1 out to x and z of ±7 near y -7, with a nearly solid top layer. Both draw methods pass only
 * the scale value to that one part, so the whole mesh is drawn in one call and every box shares
 * the part's position and rotation. Nothing in this class changes the box list after the
 * constructor has filled it.
 */
package com.zalletec.avengerstech.orb.items;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelEmptyOrb extends ModelBase {
    /**
     * This is the model's only part, and every box below belongs to it. It is public so callers
     * can reach this instance, for example to pass it to setRotateAngle, which then turns the
     * whole shape at once.
     */
    public ModelRenderer shape;

    public ModelEmptyOrb() {
        // Both values are set to 64. Each box's texture offset plus the area it unwraps to stays
        // below 64 in both directions. For example, the 1×1×1 box at offset 42,5 unwraps to
        // 2×(1+1)=4 wide and 1+1=2 tall, reaching u 46 and v 7.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // The part is created with texture offset 0,0, but every ModelBox below passes its own
        // u,v. That per-box offset is what places each box's texture.
        this.shape = new ModelRenderer(this, 0, 0);
        this.shape.func_78793_a(0.0F, 24.0F, 0.0F);
        // Each box takes the part, a texture offset u,v, a corner x,y,z, and sizes along x,y,z,
        // then 0 inflation and no mirroring. This first box spans x -1..1, y -1..0, z -3..3, the
        // centre bar of the base layer.
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 10, -1.0F, -1.0F, -3.0F, 2, 1, 6, 0.0F, false));
        // These four complete the y -1 layer by stepping inward beside the centre bar. Two cover x
        // -2..-1 and 1..2 over z -2..2, then two cover x -3..-2 and 2..3 over z -1..1, which
        // rounds the footprint.
        this.shape.field_78804_l.add(new ModelBox(shape, 16, 28, -2.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 6, 28, 1.0F, -1.0F, -2.0F, 1, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 28, 33, -3.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 16, 33, 2.0F, -1.0F, -1.0F, 1, 1, 2, 0.0F, false));
        // Layer y -2 is a ring with nothing at its centre. It has sides at x ±4 and ends at z ±4,
        // plus 2×1×1 and 1×1×1 corner steps that join them.
        this.shape.field_78804_l.add(new ModelBox(shape, 22, 27, 3.0F, -2.0F, -2.0F, 1, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 27, -4.0F, -2.0F, -2.0F, 1, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 29, 2, -2.0F, -2.0F, -4.0F, 4, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 29, 0, -2.0F, -2.0F, 3.0F, 4, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 26, 36, 1.0F, -2.0F, -3.0F, 2, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 12, 36, -3.0F, -2.0F, -3.0F, 2, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 6, 36, -3.0F, -2.0F, 2.0F, 2, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 36, 1.0F, -2.0F, 2.0F, 2, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 42, 5, 2.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 38, 42, -3.0F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 34, 42, -3.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 30, 42, 2.0F, -2.0F, 1.0F, 1, 1, 1, 0.0F, false));
        // Layer y -3 is a wider ring reaching x and z ±5. Its corner steps continue in a box added
        // much later, at -4,-3,-4.
        this.shape.field_78804_l.add(new ModelBox(shape, 15, 16, -3.0F, -3.0F, -5.0F, 6, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 14, 6, -3.0F, -3.0F, 4.0F, 6, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 25, 15, -5.0F, -3.0F, -2.0F, 1, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 25, 10, 4.0F, -3.0F, -2.0F, 1, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 35, 4, -5.0F, -3.0F, -3.0F, 2, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 21, 35, 2.0F, -3.0F, -4.0F, 2, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 33, 20, 3.0F, -3.0F, -3.0F, 2, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 32, 33, 3.0F, -3.0F, 2.0F, 2, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 31, 26, 2.0F, -3.0F, 3.0F, 2, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 22, 20, -4.0F, -3.0F, 3.0F, 2, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 19, 13, -5.0F, -3.0F, 2.0F, 2, 1, 1, 0.0F, false));
        // Layer y -4 reaches ±6 on the four sides. The two-tall boxes starting at y -5 cover both
        // this layer and y -5 near the diagonals. For example, 3,-5,-5 with size 1,2,1 spans y
        // -5..-3.
        this.shape.field_78804_l.add(new ModelBox(shape, 28, 24, -2.0F, -4.0F, -6.0F, 4, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 25, 5, -6.0F, -4.0F, -2.0F, 1, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 23, 0, 5.0F, -4.0F, -2.0F, 1, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 28, 28, -2.0F, -4.0F, 5.0F, 4, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 26, 42, 2.0F, -4.0F, -5.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 39, 19, 3.0F, -5.0F, -5.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 39, 10, 4.0F, -5.0F, -4.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 19, 42, 4.0F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 15, 42, 4.0F, -4.0F, 2.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 39, 6, 4.0F, -5.0F, 3.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 39, 0, 3.0F, -5.0F, 4.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 41, 37, 2.0F, -4.0F, 4.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 41, 34, -3.0F, -4.0F, 4.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 38, 39, -4.0F, -5.0F, 4.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 16, 39, -5.0F, -5.0F, 3.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 41, 31, -5.0F, -4.0F, 2.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 41, 29, -5.0F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 38, 32, -5.0F, -5.0F, -4.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 26, 38, -4.0F, -5.0F, -5.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 41, 22, -3.0F, -4.0F, -5.0F, 1, 1, 1, 0.0F, false));
        // These are the tallest wall pieces, 3 high from y -7 to -4 at the ±7 extremes. For
        // example, -1,-7,-7 with size 2,3,1 covers x -1..1 and z -7..-6.
        this.shape.field_78804_l.add(new ModelBox(shape, 31, 15, -1.0F, -7.0F, -7.0F, 2, 3, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 31, 10, -1.0F, -7.0F, 6.0F, 2, 3, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 31, 4, -7.0F, -7.0F, -1.0F, 1, 3, 2, 0.0F, false));
        // This reuses texture offset 0,10 from the first base box, so both boxes draw from the
        // same texture area.
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 10, 6.0F, -7.0F, -1.0F, 1, 3, 2, 0.0F, false));
        // These single cubes at y -5..-4 sit at ±6, one unit either side of each side's centre,
        // beneath the rim.
        this.shape.field_78804_l.add(new ModelBox(shape, 41, 17, 1.0F, -5.0F, -6.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 41, 41, -2.0F, -5.0F, -6.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 23, 41, -6.0F, -5.0F, -2.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 12, 41, -6.0F, -5.0F, 1.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 8, 41, -2.0F, -5.0F, 5.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 4, 41, 1.0F, -5.0F, 5.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 41, 5.0F, -5.0F, 1.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 40, 27, 5.0F, -5.0F, -2.0F, 1, 1, 1, 0.0F, false));
        // These two-high pieces at y -7..-5 sit beside each ±7 wall piece and widen the rim. The
        // single cubes that follow add one more step at y -7 only.
        this.shape.field_78804_l.add(new ModelBox(shape, 12, 38, 6.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 8, 38, 6.0F, -7.0F, 1.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 4, 38, 1.0F, -7.0F, 6.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 38, -2.0F, -7.0F, 6.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 37, 29, -7.0F, -7.0F, 1.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 37, 25, -7.0F, -7.0F, -2.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 37, 22, -2.0F, -7.0F, -7.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 37, 16, 1.0F, -7.0F, -7.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 40, 24, 2.0F, -7.0F, -7.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 40, 15, -3.0F, -7.0F, -7.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 40, 13, -7.0F, -7.0F, -3.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 40, 3, -7.0F, -7.0F, 2.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 33, 40, -3.0F, -7.0F, 6.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 29, 40, 2.0F, -7.0F, 6.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 20, 40, 6.0F, -7.0F, 2.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 38, 36, 6.0F, -7.0F, -3.0F, 1, 1, 1, 0.0F, false));
        // These corner posts are 3 high from y -7 to -4, placed near the four diagonals. For
        // example, 4,-7,4 covers x 4..5 and z 4..5, and -5,-7,-5 covers x -5..-4 and z -5..-4.
        this.shape.field_78804_l.add(new ModelBox(shape, 14, 0, 4.0F, -7.0F, 4.0F, 1, 3, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 10, 10, 4.0F, -7.0F, -5.0F, 1, 3, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 5, -5.0F, -7.0F, -5.0F, 1, 3, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 0, -5.0F, -7.0F, 4.0F, 1, 3, 1, 0.0F, false));
        // These two-high fillers at y -6..-4, and the group after them at y -7..-5, close the gaps
        // between the wall pieces and the corner posts on every side.
        this.shape.field_78804_l.add(new ModelBox(shape, 35, 37, -3.0F, -6.0F, 5.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 31, 37, 2.0F, -6.0F, 5.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 22, 37, 5.0F, -6.0F, 2.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 36, 13, 5.0F, -6.0F, -3.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 36, 8, 2.0F, -6.0F, -6.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 18, 36, -3.0F, -6.0F, -6.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 22, 28, -6.0F, -6.0F, -3.0F, 1, 2, 1, 0.0F, false));
        // This and the next two boxes reuse texture offsets already given to earlier boxes, so
        // each pair samples the same texture area.
        this.shape.field_78804_l.add(new ModelBox(shape, 6, 28, -6.0F, -6.0F, 2.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 27, -6.0F, -7.0F, -4.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 23, 0, -6.0F, -7.0F, 3.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 22, 23, -4.0F, -7.0F, 5.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 6, 23, 3.0F, -7.0F, 5.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 22, 5.0F, -7.0F, 3.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 19, 8, 5.0F, -7.0F, -4.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 6, 17, 3.0F, -7.0F, -6.0F, 1, 2, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 17, -4.0F, -7.0F, -6.0F, 1, 2, 1, 0.0F, false));
        // The top layer at y -7 begins with two 5×1×4 slabs along x and two 2×1×5 slabs along z.
        // Together they leave the central cell x -1..1, z -1..1 uncovered in this layer.
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 5, -6.0F, -7.0F, -2.0F, 5, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 0, 1.0F, -7.0F, -2.0F, 5, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 14, 0, -1.0F, -7.0F, -6.0F, 2, 1, 5, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 10, 10, -1.0F, -7.0F, 1.0F, 2, 1, 5, 0.0F, false));
        // These 1×1×4 strips fill the top layer one x column at a time beside the centre slabs.
        // Their mirrored partners for the other quarters come after the box below.
        this.shape.field_78804_l.add(new ModelBox(shape, 16, 23, 1.0F, -7.0F, 2.0F, 1, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 6, 23, -2.0F, -7.0F, 2.0F, 1, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 22, 22, 1.0F, -7.0F, -6.0F, 1, 1, 4, 0.0F, false));
        // This box lies directly under the uncovered centre cell of the top layer, at y -6..-5,
        // rather than in the top layer itself.
        this.shape.field_78804_l.add(new ModelBox(shape, 30, 30, -1.0F, -6.0F, -1.0F, 2, 1, 2, 0.0F, false));
        // This box belongs to the y -3 ring. It is the fourth corner step, matching the boxes at
        // 2,-3,-4, -4,-3,3 and 2,-3,3 added earlier.
        this.shape.field_78804_l.add(new ModelBox(shape, 33, 35, -4.0F, -3.0F, -4.0F, 2, 1, 1, 0.0F, false));
        // These finish the mirrored 1×1×4 strips of the top layer, so each of the four quarters
        // gets strips at x ±1..±2 and ±2..±3.
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 22, -2.0F, -7.0F, -6.0F, 1, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 19, 8, 2.0F, -7.0F, 2.0F, 1, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 16, 18, -3.0F, -7.0F, 2.0F, 1, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 6, 18, -3.0F, -7.0F, -6.0F, 1, 1, 4, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 17, 2.0F, -7.0F, -6.0F, 1, 1, 4, 0.0F, false));
        // Shorter 3-long strips at x 3..4 and -4..-3, then single cubes and 2-long strips at x ±5
        // and ±4, round off the top layer's outer edge.
        this.shape.field_78804_l.add(new ModelBox(shape, 28, 20, 3.0F, -7.0F, 2.0F, 1, 1, 3, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 12, 28, 3.0F, -7.0F, -5.0F, 1, 1, 3, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 12, 23, -4.0F, -7.0F, -5.0F, 1, 1, 3, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 12, 18, -4.0F, -7.0F, 2.0F, 1, 1, 3, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 20, 33, 5.0F, -7.0F, 2.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 14, 33, 5.0F, -7.0F, -3.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 8, 33, -6.0F, -7.0F, -3.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 25, 10, -6.0F, -7.0F, 2.0F, 1, 1, 1, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 10, 33, 4.0F, -7.0F, 2.0F, 1, 1, 2, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 4, 33, 4.0F, -7.0F, -4.0F, 1, 1, 2, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 24, 32, -5.0F, -7.0F, -4.0F, 1, 1, 2, 0.0F, false));
        this.shape.field_78804_l.add(new ModelBox(shape, 0, 32, -5.0F, -7.0F, 2.0F, 1, 1, 2, 0.0F, false));
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        this.shape.func_78785_a(f5);
    }

    /**
     * This draws the same as the override but needs no entity, so callers without one can still
     * draw the mesh. The result depends only on f5 and the part's current state.
     */
    public void renderModel(float f5) {
        this.shape.func_78785_a(f5);
    }

    /**
     * Sets the rotation angles of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
