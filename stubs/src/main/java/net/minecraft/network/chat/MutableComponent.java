// Stand-in, not the real class.
package net.minecraft.network.chat;

// Holds a literal text or a translation key; no language is loaded, so a key reads as itself.
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
