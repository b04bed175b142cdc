// Stand-in for NeoForge's IEventBus: it keeps the registers handed to it.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.neoforge.registries.DeferredRegister;

public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
