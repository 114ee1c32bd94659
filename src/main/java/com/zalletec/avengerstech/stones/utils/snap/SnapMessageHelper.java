package com.zalletec.avengerstech.stones.utils.snap;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.TextComponentTranslation;

public class SnapMessageHelper {

    /**
     * Tells every player on the server that this entity was snapped; does nothing where there is no server (the client).
     */
    public static void deathMessage(EntityLivingBase entity) {
        if (entity.func_184102_h() == null) {
            return;
        }
        entity.func_184102_h().func_184103_al().func_148539_a(new TextComponentTranslation("avengerstech.snap.death", entity.func_145748_c_()));
    }
}
