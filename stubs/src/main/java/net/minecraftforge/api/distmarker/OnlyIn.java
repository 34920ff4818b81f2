// Stand-in for Minecraft/Forge/GeckoLib (not the real thing): marks code for one side only; this host is both.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
