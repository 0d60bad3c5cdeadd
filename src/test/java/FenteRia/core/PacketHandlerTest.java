/*
 * Checks how PacketHandler.makePacket writes its arguments into a packet on the "FenteRia"
 * channel, reading them back in order.
 */
package FenteRia.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import org.junit.Test;

import unnamed.di;

public class PacketHandlerTest {
	@Test
	public void valuesAreWrittenInOrderByTypeAndUnlistedTypesSkipped() throws Exception {
		// The first value is read back as a byte and 7 as an int. The Object and the null write
		// nothing. That gives 1+4+4+(2+4)+1+8+1+8 = 33 bytes, all of which the reads below use up.
		di packet = PacketHandler.makePacket(3, 7, 1.5F, new Object(), "hive", true, 9L, null, (byte) 2, 0.25);
		assertEquals("FenteRia", packet.a);
		DataInputStream in = new DataInputStream(new ByteArrayInputStream(packet.c));
		assertEquals(3, in.readByte());
		assertEquals(7, in.readInt());
		assertEquals(1.5F, in.readFloat(), 0);
		assertEquals("hive", in.readUTF());
		assertTrue(in.readBoolean());
		assertEquals(9L, in.readLong());
		assertEquals(2, in.readByte());
		assertEquals(0.25, in.readDouble(), 0);
		// No bytes may be left over, so a skipped value must add nothing at all.
		assertEquals(0, in.available());
	}
}
