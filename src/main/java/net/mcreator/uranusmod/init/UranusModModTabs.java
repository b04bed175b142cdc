/*
 * Registers one creative tab for the mod, titled through a translation key and showing the uranus
 * item as its icon. The icon and the contents are both lambdas, so items are looked up only when
 * the tab is built or filled, after registration has finished.
 */
package net.mcreator.uranusmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UranusModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uranus_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> URANUSMOD = REGISTRY.register("uranusmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uranus_mod.uranusmod")).icon(() -> new ItemStack(UranusModModItems.URANUS.get())).displayItems((parameters, tabData) -> {
				// Entries appear in this order; blocks are added through asItem() so that their
				// registered block items are shown.
				tabData.accept(UranusModModItems.URANUS.get());
				tabData.accept(UranusModModBlocks.URANUSORE.get().asItem());
				tabData.accept(UranusModModItems.URANUSSWORD.get());
				tabData.accept(UranusModModItems.URANUSPICKAXE.get());
				tabData.accept(UranusModModItems.URANUSAXE.get());
				tabData.accept(UranusModModItems.URANUSSHOVEL.get());
				tabData.accept(UranusModModItems.URANUSHOE.get());
				tabData.accept(UranusModModBlocks.URANUSBLOCK.get().asItem());
				tabData.accept(UranusModModItems.URANUSGEM.get());
				tabData.accept(UranusModModBlocks.GEM_URANUS_BLOCK.get().asItem());
			}).build());
}
