package com.zalletec.avengerstech.stones.scepter.items;

import net.minecraft.client.model.ModelBox;

/**
 * Full scepter: the empty scepter plus the stone between its prongs.
 */
public class ModelScepter extends ModelEmptyScepter {

    public ModelScepter() {
        super();
        shape.field_78804_l.add(new ModelBox(shape, 16, 0, -1.0F, -15.0F, -1.0F, 2, 2, 2, 0.0F, false));
    }
}
