// Stand-in loader, doing NeoForge's part: it constructs the @Mod class named by the first argument with a mod event
// bus, fires registration and prints every entry with the values the mod set on it, a tab's items by id.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Loader {
	public static void main(String[] args) throws ReflectiveOperationException {
		IEventBus bus = load(args[0]);
		Map<Object, Object> ids = new HashMap<>();
		bus.registers.forEach(register -> register.getEntries().forEach(holder -> ids.put(holder.get(), holder)));
		for (DeferredRegister<?> register : bus.registers) {
			for (DeferredHolder<?, ?> holder : register.getEntries()) {
				Object value = holder.get();
				System.out.println(holder + " " + value.getClass().getSimpleName() + " " + (value instanceof CreativeModeTab tab
						? tab.title.key() + ", icon " + ids.get(tab.icon.get().item()) + ", items " + tab.getDisplayItems().stream().map(ids::get).toList()
						: fields(value)));
			}
		}
	}

	public static IEventBus load(String modClass) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		System.out.println("Loading mod " + mod.getAnnotation(Mod.class).value());
		IEventBus bus = new IEventBus();
		mod.getConstructor(IEventBus.class).newInstance(bus);
		// Binds all holders at once right after construction; NeoForge creates each register's
		// entries in that registry's RegisterEvent.
		bus.registers.forEach(register -> register.getEntries().forEach(DeferredHolder::bind));
		return bus;
	}

	private static String fields(Object value) throws IllegalAccessException {
		StringJoiner shown = new StringJoiner(", ", "{", "}");
		for (Class<?> type = value.getClass(); type != Object.class; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				if (!Modifier.isStatic(field.getModifiers())) {
					field.setAccessible(true);
					Object fieldValue = field.get(value);
					shown.add(field.getName() + "=" + (field.getName().equals("properties") ? fields(fieldValue) : fieldValue));
				}
			}
		}
		return shown.toString();
	}
}
