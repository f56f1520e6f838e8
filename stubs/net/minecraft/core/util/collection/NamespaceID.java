// Stand-in for BTA's NamespaceID.
package net.minecraft.core.util.collection;

public class NamespaceID {
	public String namespace, value;

	public static NamespaceID getPermanent(String namespace, String value) {
		NamespaceID id = new NamespaceID();
		id.namespace = namespace;
		id.value = value;
		return id;
	}

	public String toString() {
		return namespace + ":" + value;
	}
}
