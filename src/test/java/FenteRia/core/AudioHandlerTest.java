/*
 * Checks that one sound failing to register does not stop the others from registering. A pool that
 * throws on the gunshot file is handed to AudioHandler, and the test reads the captured error
 * output.
 */
package FenteRia.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;

import net.minecraftforge.client.event.sound.SoundLoadEvent;

import org.junit.Test;

import unnamed.bkn;
import unnamed.bkp;

public class AudioHandlerTest {
	@Test
	public void aSoundThatFailsIsNamedAndTheRestStillRegister() {
		bkp manager = new bkp();
		// Only the gunshot file throws. Every other name goes on to the pool's map, under a key
		// like "FenteRia.queenscream" built from "FenteRia/queenscream.ogg".
		manager.b = new bkn() {
			public void addSound(String name, URL url) {
				if (name.equals("FenteRia/gunshot.ogg")) {
					throw new IllegalStateException();
				}
				super.addSound(name, url);
			}
		};
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream before = System.err;
		// The error stream is restored in finally, so later tests keep the real stream even if
		// registerSound throws.
		System.setErr(new PrintStream(err, true));
		try {
			new AudioHandler().registerSound(new SoundLoadEvent(manager));
		} finally {
			System.setErr(before);
		}
		assertTrue(err.toString(), err.toString().contains("FenteRia/gunshot.ogg"));
		// The count is 16, one below the 17 that LoadClientTest expects, so only the failing sound
		// is missing.
		assertEquals(16, manager.b.a.size());
		assertTrue(manager.b.a.containsKey("FenteRia.queenscream"));
	}
}
