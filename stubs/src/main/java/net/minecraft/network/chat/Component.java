// Stand-in.
package net.minecraft.network.chat;

// A literal text or a translation key; no language is loaded, so a key reads as itself.
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> key;
	}
}
