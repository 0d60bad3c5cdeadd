package net.minecraftforge.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge's ForgeSubscribe: marks a method that takes events of its parameter's type. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ForgeSubscribe {
}
