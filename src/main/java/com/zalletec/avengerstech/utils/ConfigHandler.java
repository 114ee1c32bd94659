package com.zalletec.avengerstech.utils;

import net.minecraftforge.common.config.Config;

/**
 * Stone colours as RGB ints, read from config/avengerstech.cfg before models are registered.
 */
@Config(modid = Reference.MOD_ID)
public class ConfigHandler {
    public static int realityStoneColor = 0xFF0000;
    public static int realityStoneShine = 0xFF6666;
    public static int timeStoneColor = 0x00FF00;
    public static int timeStoneShine = 0x80FF80;
    public static int mindStoneColor = 0xFFFF00;
    public static int mindStoneShine = 0xFFFF99;
    public static int soulStoneColor = 0xFF8000;
    public static int soulStoneShine = 0xFFBB66;
}
