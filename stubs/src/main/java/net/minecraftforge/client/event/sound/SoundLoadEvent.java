package net.minecraftforge.client.event.sound;

import unnamed.bkp;

/** Stand-in for Forge's SoundLoadEvent: posted on a client when the sound system loads. */
public class SoundLoadEvent {
	public final bkp manager;

	public SoundLoadEvent(bkp manager) {
		this.manager = manager;
	}
}
