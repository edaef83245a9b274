// Stand-in for Forge's OBJLoader: records the domains it is told to serve; loads no model.
package net.minecraftforge.client.model.obj;

import host.Game;

public enum OBJLoader {
	INSTANCE;

	public void addDomain(String domain) {
		Game.objDomains.add(domain);
	}
}
