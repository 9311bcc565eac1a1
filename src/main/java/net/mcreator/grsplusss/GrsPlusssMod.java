package net.mcreator.grsplusss;

import net.minecraftforge.fml.common.Mod;

/**
 * The class the host constructs when it loads the mod. Registration happens in the init classes,
 * which the host finds through their @Mod.EventBusSubscriber annotations.
 */
@Mod("grs_plusss")
public class GrsPlusssMod {
}
