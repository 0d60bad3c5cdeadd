package FenteRia.core;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import unnamed.ce;
import unnamed.di;

public class PacketHandler implements IPacketHandler {

	public void onPacketData(ce manager, di packet, Player player) {
	}
	
	/**
	 * The type is written as one byte, then each value in argument order with no type markers, so
	 * readers must know the sequence. Unlisted types and nulls are skipped silently.
	 */
	public static di makePacket(int packetType, Object... data) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bytes);
			out.writeByte(packetType);
			for (Object i:data){
				if (i instanceof Integer){
					out.writeInt((Integer)i);
				} else if (i instanceof Float) {
					out.writeFloat((Float)i);
				}else if (i instanceof Double) {
					out.writeDouble((Double)i);
				}else if (i instanceof Byte){
					out.writeByte((Byte)i);
				}else if (i instanceof String){
					out.writeUTF((String)i);
				}else if (i instanceof Boolean){
					out.writeBoolean((Boolean)i);
				}else if (i instanceof Long){
					out.writeLong((Long)i);
				}
			}
			// The channel name is a literal, not Properties.MODNAME. Returns null if writing
			// fails.
			return new di("FenteRia", bytes.toByteArray());
		} catch (Exception e) {
			return null;
		}
	}

}
