package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for FML's NetworkMod: the channels and the handlers FML binds to them. */
@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod {
	boolean clientSideRequired();

	boolean serverSideRequired();

	String[] channels();

	Class<? extends IPacketHandler> packetHandler();

	Class<? extends IConnectionHandler> connectionHandler();
}
