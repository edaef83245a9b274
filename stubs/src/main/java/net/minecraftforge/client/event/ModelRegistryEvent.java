// Stand-in for Forge's ModelRegistryEvent: posted on a client only.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
