package com.zalletec.avengerstech.orb.items;

import net.minecraft.client.model.ModelBox;

/**
 * Full orb: the empty orb's boxes plus the stone in its hollow centre.
 */
public class ModelOrb extends ModelEmptyOrb {

    public ModelOrb() {
        super();
        // A 2 by 2 by 2 stone at x and z -1..1, y -5..-3, between the bottom plate and the y -6
        // centre box; its texture area (8 by 4 at u 48) is unused by the empty orb.
        this.shape.field_78804_l.add(new ModelBox(shape, 48, 0, -1.0F, -5.0F, -1.0F, 2, 2, 2, 0.0F, false));
    }
}
