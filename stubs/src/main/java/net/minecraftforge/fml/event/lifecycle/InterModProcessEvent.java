// Stand-in for Forge's InterModProcessEvent.
package net.minecraftforge.fml.event.lifecycle;

public class InterModProcessEvent extends ParallelDispatchEvent {
}
