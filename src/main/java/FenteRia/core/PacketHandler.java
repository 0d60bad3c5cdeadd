/*
 * makePacket turns a packet type and a list of values into bytes and wraps them in di under the
 * name "FenteRia"; onPacketData is the FML receive hook.
 */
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
	
	public static di makePacket(int packetType, Object... data) {
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bytes);
			// writeByte keeps only the low 8 bits, so a type above 255 wraps: 257 is written as 1.
			out.writeByte(packetType);
			// Values of any other type, including null, write nothing. For example, makePacket(3,
			// 5, "ab") gives 9 bytes: 1 for the type, 4 for the int, and writeUTF's 2-byte length
			// plus 2 bytes of text.
			for (Object value:data){
				if (value instanceof Integer){
					out.writeInt((Integer)value);
				} else if (value instanceof Float) {
					out.writeFloat((Float)value);
				}else if (value instanceof Double) {
					out.writeDouble((Double)value);
				}else if (value instanceof Byte){
					out.writeByte((Byte)value);
				}else if (value instanceof String){
					out.writeUTF((String)value);
				}else if (value instanceof Boolean){
					out.writeBoolean((Boolean)value);
				}else if (value instanceof Long){
					out.writeLong((Long)value);
				}
			}
			return new di("FenteRia", bytes.toByteArray());
		} catch (Exception e) {
			return null;
		}
	}

}
